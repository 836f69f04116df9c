// Stand-in for kotlin.jvm.internal.FunctionReference (a bound method reference) under the names MemberReference, CallableRef and p33.
package unnamed;

class MemberReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

class CallableRef extends MemberReference {
    CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

class p33 extends CallableRef {
    p33(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
