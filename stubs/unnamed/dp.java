// Stand-in for the R8 holder dp of kotlin.collections array functions: filterNotNull (E0).
package unnamed;

final class dp {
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
