// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under its names.
package unnamed;

class ComposedModifierKt {
    public static vx3 materializeModifier(Composer composer, Modifier modifier) {
        // Composed elements come back unexpanded, unlike Compose, which runs each composed
        // factory.
        return modifier instanceof vx3 ? (vx3) modifier : ModifierCompanion.INSTANCE.then(modifier);
    }

    public static vx3 materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }
}

final class ModifierMaterializer extends ComposedModifierKt {
}

final class ModifierUtils extends ComposedModifierKt {
}

final class ComposedModifiers extends ComposedModifierKt {
}

final class ModifierResolver extends ComposedModifierKt {
}
