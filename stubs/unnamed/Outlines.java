// Stand-in for the R8-merged outline class Outlines.
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static RuntimeException notImplemented(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }
}
