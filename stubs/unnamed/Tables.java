// Stand-in for the R8 holder Tables: the static field VALUE that Hilt's generated code reads to keep the class.
package unnamed;

class Tables {
    public static int VALUE;
}
