// Stand-in for the R8 holder KeyCodes: the static field VALUE that Hilt's generated code reads to keep the class.
package unnamed;

class KeyCodes {
    public static int VALUE;
}
