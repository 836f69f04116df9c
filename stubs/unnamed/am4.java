// Stand-in for the R8-merged static holder am4 (here s: the bundle keys of several field numbers).
package unnamed;

public final class am4 {
    private am4() {
    }

    public static String[] s(int... fields) {
        String[] keys = new String[fields.length];
        for (int i = 0; i < fields.length; i++) {
            keys[i] = Integer.toString(fields[i], Character.MAX_RADIX);
        }
        return keys;
    }
}
