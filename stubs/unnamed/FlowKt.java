// Stand-in for the R8 holder FlowKt: the static field VALUE that Hilt's generated code reads to keep the class.
package unnamed;

class FlowKt {
    public static int VALUE;
}
