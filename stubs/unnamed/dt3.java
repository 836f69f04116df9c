// The app's focus highlight (build holder dt3, a): a card's background and, when focused or selected, its highlight.
package unnamed;

final class dt3 {
    private dt3() {
    }

    static vx3 a(Modifier modifier, boolean focused, boolean selected, float borderWidth, long background, Object accent,
            Composer composer, int changed) {
        vx3 result = background != 0L ? androidx.compose.foundation.a.b(modifier, background, gd5.a)
                : modifier.then(ModifierCompanion.INSTANCE);
        return focused ? ModifierElement.on(result, "focused") : selected ? ModifierElement.on(result, "selected") : result;
    }
}
