// Stand-in for the R8 holder bo0: outlines that make and store a remembered FocusRequester (t) or MutableInteractionSource (u), and a + b + c (B).
package unnamed;

class bo0 {
    /** The caller found the slot empty: makes the requester and stores it in that slot. */
    public static x32 t(Composer composer) {
        x32 requester = new x32();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static h44 u(Composer composer) {
        h44 source = new h44();
        composer.updateRememberedValue(source);
        return source;
    }

    public static String B(String a, String b, String c) {
        return a + b + c;
    }

    public static String H(String a, String b) {
        return a + b;
    }

    /** Modifier.focusGroup(). */
    public static vx3 J(Modifier modifier) {
        return ModifierElement.on(modifier, "focusGroup");
    }
}
