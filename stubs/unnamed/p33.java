// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its build name p33.
package unnamed;

class p33 extends kotlin.jvm.internal.FunctionReferenceImpl {
    p33(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
