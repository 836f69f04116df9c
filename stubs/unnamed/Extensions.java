// Stand-in for the R8-merged outline class Extensions (string building).
package unnamed;

public final class Extensions {
    private Extensions() {
    }

    public static String appendLong(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
