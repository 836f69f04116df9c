// Stand-ins for the Compose calls that only the provider form names this way: Text, FontWeight, spacedBy, clipToBounds,
// modifier materialisation, the key-hash outline, rememberComposableLambda, the remembered focus requester, BringIntoViewRequester.
package unnamed;

/** Material3 Text. */
final class TextComponents {
    private TextComponents() {
    }

    static void text(String text, Modifier modifier, long color, long fontSize, q52 fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        mi6.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

/** FontWeight.Normal. */
final class FontStyles {
    public static final q52 normal = q52.q;

    private FontStyles() {
    }
}

/** Arrangement.spacedBy(space, alignment). */
final class SpacingSpec extends wn {
    SpacingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}

/** clipToBounds(). */
final class ClipModifiers {
    private ClipModifiers() {
    }

    static vx3 clipped(Modifier modifier) {
        return ModifierElement.on(modifier, "clipToBounds");
    }
}

/** materializeModifier. */
final class Materializers {
    private Materializers() {
    }

    static vx3 materialize(Composer composer, Modifier modifier) {
        return ad7.K(composer, modifier);
    }
}

/** The composite-key-hash outline. */
final class CompositeKeys {
    private CompositeKeys() {
    }

    static void setCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        am4.t(hash, composer, value, setter);
    }
}

/** rememberComposableLambda. */
final class ComposeRuntime {
    private ComposeRuntime() {
    }

    static et0 rememberComposableLambda(int key, Object block, Composer composer) {
        return d71.D(key, block, composer);
    }
}

/** The outline that makes and stores a remembered FocusRequester. */
final class FocusUtils {
    private FocusUtils() {
    }

    static x32 rememberFocusRequester(Composer composer) {
        return bo0.t(composer);
    }
}

/** BringIntoViewRequester: nothing scrolls here, so it counts the requests. */
final class ViewportRequester {
    int requests;

    void bringIntoView() {
        requests++;
    }
}
