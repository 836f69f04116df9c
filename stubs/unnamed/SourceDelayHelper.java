// Stand-in for the R8 holder SourceDelayHelper: the static field VALUE that Hilt's generated code reads to keep the class.
package unnamed;

class SourceDelayHelper {
    public static int VALUE;
}
