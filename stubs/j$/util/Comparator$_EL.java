// Stand-in for the core-library desugaring class j$.util.Comparator$-EL (Comparator's default methods).
package j$.util;

import java.util.Comparator;

public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return comparator.reversed();
    }
}
