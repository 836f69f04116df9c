// Stand-in for the R8 holder IdTable: the static field VALUE that Hilt's generated code reads to keep the class.
package unnamed;

class IdTable {
    public static int VALUE;
}
