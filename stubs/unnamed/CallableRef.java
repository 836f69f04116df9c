// Stand-in for kotlin.jvm.internal.FunctionReference under the name CallableRef (a p33).
package unnamed;

class CallableRef extends p33 {
    CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
