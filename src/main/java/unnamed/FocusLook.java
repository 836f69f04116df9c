package unnamed;

/** The app's focus and selection look (CatchUpComposables calls it FocusHighlight.highlight). */
public final class FocusLook {
    private FocusLook() {
    }

    /** The accent is a boxed colour (sp0 or Color) or null for the theme's. A border in the accent while focused, and a fill: the accent faintly when focused or selected, else background. */
    public static vx3 highlight(Modifier modifier, boolean focused, boolean selected, float cornerRadius, long background, Object accent,
            Composer composer, int changed) {
        long accentColor = accent instanceof sp0 ? ((sp0) accent).a : accent instanceof Color ? ((Color) accent).value
                : ((ScreenPalette) composer.consume(PaletteLocals.palette)).accent;
        Shape shape = zk5.b(cornerRadius);
        Modifier outlined = focused ? modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(2.0F,
                new Brush(accentColor), shape)) : modifier;
        long fill = focused ? sp0.c(0.3F, accentColor) : selected ? sp0.c(0.18F, accentColor) : background;
        return androidx.compose.foundation.a.b(outlined, fill, shape);
    }
}
