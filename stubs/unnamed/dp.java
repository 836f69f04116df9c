// Stand-in for the R8 holder dp: fills a scatter table's control words with "empty" (C0).
package unnamed;

final class dp {
    public static void C0(long[] control) {
        java.util.Arrays.fill(control, 0x8080808080808080L);
    }
    static java.util.List E0(Object[] items) {
        java.util.List kept = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                kept.add(item);
            }
        }
        return kept;
    }
}
