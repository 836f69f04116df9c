// Stand-in for the R8 holder ad7: materializeModifier (K); modifiers here need no composed factories, so it is the modifier.
package unnamed;

class ad7 {
    public static vx3 K(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
