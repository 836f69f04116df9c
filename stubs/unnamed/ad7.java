// Stand-in for the R8 holder ad7: materializeModifier (K; modifiers here need no composed factories, so it is the modifier) and an app screen that composes nothing (b).
package unnamed;

class ad7 {
    public static vx3 K(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Only MovieDetailLambda (its restart kind 1) calls this app screen; the app does not hold its body, so it composes nothing. */
    static void b(e72 first, e72 second, e72 third, e72 fourth, e72 fifth, e72 sixth, DispatchRef dispatch, Composer composer, int changed) {
    }
}
