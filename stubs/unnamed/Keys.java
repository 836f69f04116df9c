// Stand-in for the R8 holder Keys: the static field VALUE that Hilt's generated code reads to keep the class.
package unnamed;

class Keys {
    public static int VALUE;
}
