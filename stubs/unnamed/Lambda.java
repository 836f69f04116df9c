// Stand-in for kotlin.jvm.internal.Lambda under the names the app's files use (Lambda, FunctionBase, LambdaBase, f73).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}

abstract class FunctionBase extends Lambda {
    protected FunctionBase(int arity) {
        super(arity);
    }
}

abstract class LambdaBase extends Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

abstract class f73 extends Lambda {
    protected f73(int arity) {
        super(arity);
    }
}
