// Stand-in for the R8 holder Components: the static field VALUE that Hilt's generated code reads to keep the class.
package unnamed;

class Components {
    public static int VALUE;
}
