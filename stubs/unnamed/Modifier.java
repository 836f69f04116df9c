// Stand-in for androidx.compose.ui.Modifier under its names (Modifier, UiModifier, ModifierChain, vx3): a chain of elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** Appends other after this one. */
    default vx3 then(Modifier other) {
        // Here null or any empty-modifier instance returns this; Compose's then takes no null.
        if (other == null || other instanceof ModifierCompanion) {
            return (vx3) this;
        }
        return new CombinedModifier(this, other);
    }

    default vx3 f(Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements, in order, to out. */
    default void collect(List<Modifier> out) {
        out.add(this);
    }

    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        collect(out);
        return out;
    }
}

interface UiModifier extends Modifier {
}

interface ModifierChain extends UiModifier {
}

final class CombinedModifier implements vx3 {
    final Modifier outer;
    final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Modifier> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}

/** Modifier.Companion: the empty modifier, under ModifierCompanion.INSTANCE, BaseModifier.INSTANCE and sx3.m. */
class ModifierCompanion implements vx3 {
    public static final sx3 INSTANCE = new sx3();
    public static final sx3 m = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public vx3 then(Modifier other) {
        // Compose's empty modifier returns other as it is; here a Modifier that is not a vx3 is
        // wrapped after the empty one.
        return other == null ? this : other instanceof vx3 ? (vx3) other : new CombinedModifier(this, other);
    }

    @Override
    public void collect(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

class BaseModifier extends ModifierCompanion {
}

final class sx3 extends BaseModifier {
}
