// Stand-in for androidx.compose.runtime.CompositionLocal under its names (CompositionLocal, CompositionLocalKey, ThemeLocal, LocalKey, i86).
package unnamed;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultValue;

    /** defaultValue gives the value where no provider binds this local; null means the local has none. */
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    Object defaultValue() {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultValue.invoke();
    }

    /** staticCompositionLocalOf / compositionLocalOf. */
    public static i86 of(kotlin.jvm.functions.Function0 defaultValue) {
        return new i86(defaultValue);
    }
}

class CompositionLocalKey extends CompositionLocal {
    CompositionLocalKey(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}

class ThemeLocal extends CompositionLocalKey {
    ThemeLocal(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}

class LocalKey extends ThemeLocal {
    LocalKey(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}

final class i86 extends LocalKey {
    i86(kotlin.jvm.functions.Function0 defaultValue) {
        super(defaultValue);
    }
}
