// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (build name p33): a bound reference to a method by name.
package unnamed;

abstract class p33 {
    final int arity;
    final Object receiver;
    final Class owner;
    final String name;
    final String signature;

    p33(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
