// Stand-in for the R8 holder KeyIds: the static field VALUE that Hilt's generated code reads to keep the class.
package unnamed;

class KeyIds {
    public static int VALUE;
}
