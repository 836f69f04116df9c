// Stand-ins for Material3's outlined text field composables: OutlinedTextFieldLayout (ContentComposables.content, a node measured by OutlinedTextFieldMeasurePolicy that composes its slots), the decoration box (DecorationBoxDefaults) with its container (ContainerContent), and the types they pass (ContentColors, ContentInsets, VisualTransformation, ColorSpec, ElevationSpec).
package unnamed;

import kotlin.Unit;

/** A composable slot (the container) under this name. */
interface ContentColors extends j72 {
}

/** PaddingValues under this name. */
class ContentInsets extends PaddingValues {
    ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

/** TextFieldColors. */
final class ColorSpec {
}

final class ElevationSpec {
}

final class ContentComposables {
    /** OutlinedTextFieldLayout: a node whose measure policy places the slots; the container first, then each slot given. */
    public static void content(kotlin.jvm.functions.Function2 textField, kotlin.jvm.functions.Function3 placeholder,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, boolean singleLine, float animationProgress,
            kotlin.jvm.functions.Function1 onLabelMeasured, kotlin.jvm.functions.Function2 container,
            kotlin.jvm.functions.Function2 supporting, PaddingValues paddingValues, Composer composer, int changed, int changed1) {
        LayoutNode node = composer.startLeaf("OutlinedTextField", null);
        node.measurePolicy = new OutlinedTextFieldMeasurePolicy(onLabelMeasured::invoke, singleLine, animationProgress, paddingValues);
        kotlin.jvm.functions.Function2[] slots = {container, leading, trailing, prefix, suffix, label, textField, supporting};
        for (kotlin.jvm.functions.Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        if (placeholder != null) {
            placeholder.invoke(ModifierCompanion.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}

/** OutlinedTextFieldDefaults.DecorationBox: the label rests in the field while it is empty and floats above it once there is text. */
final class DecorationBoxDefaults {
    public static final DecorationBoxDefaults INSTANCE = new DecorationBoxDefaults();

    public void decorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, boolean isError, Function2 label,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, ColorSpec colors,
            PaddingValues contentPadding, ComposableLambdaBlock container, Composer composer, int changed) {
        float progress = value.isEmpty() ? 0f : 1f;
        kotlin.jvm.functions.Function3 hint = placeholder == null || !value.isEmpty()
                ? null : (modifier, c, flags) -> placeholder.invoke(c, flags);
        ContentComposables.content(innerTextField, hint, label, leadingIcon, trailingIcon, null, null, singleLine, progress,
                size -> Unit.INSTANCE, container, supportingText,
                contentPadding != null ? contentPadding : new ContentInsets(16f, 16f, 16f, 16f), composer, 0, 0);
    }
}

/** The decoration box's container (an outlined box). */
final class ContainerContent implements ContentBlock2 {
    final boolean enabled;
    final boolean isError;
    final MutableInteractionSource interactionSource;
    final ColorSpec colors;
    final ElevationSpec elevation;

    ContainerContent(boolean enabled, boolean isError, MutableInteractionSource interactionSource, ColorSpec colors, ElevationSpec elevation) {
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.elevation = elevation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNode node = ((Composer) composer).startLeaf("Container", null);
        node.detail = isError ? "error" : enabled ? null : "disabled";
        ((Composer) composer).endNode();
        return Unit.INSTANCE;
    }
}
