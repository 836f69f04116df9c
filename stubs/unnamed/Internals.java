// Stand-in for the R8 holder Internals: the static field VALUE that Hilt's generated code reads to keep the class.
package unnamed;

class Internals {
    public static int VALUE;
}
