// Stand-in for Media3's Util.intToStringMaxRadix under the name BundleKeys.keyFor.
package unnamed;

public final class BundleKeys {
    private BundleKeys() {
    }

    public static String keyFor(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
