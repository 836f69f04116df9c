// Stand-in for the R8 holder bo0: outlines that make and store a remembered FocusRequester (t) or MutableInteractionSource (u), a + b + c (B), weight (J), list[size - n] (w) and message outlines (x, z).
package unnamed;

class bo0 {
    /** The caller found the slot empty: makes the requester and stores it in that slot. */
    public static x32 t(Composer composer) {
        x32 requester = new x32();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static MutableInteractionSource u(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String B(String a, String b, String c) {
        return a + b + c;
    }

    /** list[size - n]. */
    public static Object w(int n, java.util.List list) {
        return list.get(list.size() - n);
    }

    /** first + a + second + b + third. */
    public static String x(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }

    /** value + suffix, as in "50%". */
    public static String z(String suffix, int value) {
        return value + suffix;
    }

    public static String H(String a, String b) {
        return a + b;
    }

    /** Modifier.focusGroup(). */
    public static vx3 J(Modifier modifier) {
        return ModifierElement.on(modifier, "focusGroup");
    }
}
