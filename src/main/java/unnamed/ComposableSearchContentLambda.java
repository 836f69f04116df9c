/*
 * Composable lambda that draws a decoration box through DecorationBoxDefaults, passing its
 * captured settings, the content function it receives as first argument and a container block
 * built from the expanded, selected, shape, colors and elevation values.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSearchContentLambda extends Lambda implements Function3 {
    public final String key;
    public final boolean expanded;
    public final boolean enabled;
    public final VisualTransformation style;
    public final MutableInteractionSource shape;
    public final boolean selected;
    public final Function2 modifier;
    public final Function2 contentPadding;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final ColorSpec colors;
    public final ElevationSpec elevation;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 func = (Function2) p1;
        Composer composer = (Composer) p2;
        int num = ((Number) p3).intValue();
        // When the caller passed no change bits for the content function (bits 2 and 4 both
        // clear), they are filled in by asking the composer: 4 if it changed, 2 if not.
        if ((num & 6) == 0) {
            num |= composer.changed(func) ? 4 : 2;
        }
        // Masking with 19 keeps bits 1, 2 and 16; a value of 18 means the content is unchanged,
        // bit 16 is set and bit 1 is clear, and only then, if the composer is skipping, is the
        // whole body skipped.
        if ((num & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DecorationBoxDefaults defaults = DecorationBoxDefaults.INSTANCE;
            ElevationSpec elevation = this.elevation;
            boolean expanded = this.expanded;
            boolean selected = this.selected;
            MutableInteractionSource shape = this.shape;
            ColorSpec colors = this.colors;
            // The container content is wrapped through ComposableLambdas.remember under a fixed
            // integer key together with the composer.
            ComposableLambdaBlock container = ComposableLambdas.remember(2108828640,
                    new ContainerContent(expanded, selected, shape, colors, elevation), composer);
            // The content function's change bits are shifted left by 3 and masked with 0x70 to sit
            // in bits 16, 32 and 64: for example 4 becomes 32 and 2 becomes 16.
            defaults.decorationBox(this.key, func, expanded, this.enabled, this.style, shape, selected, this.modifier,
                    this.contentPadding, this.leadingContent, this.trailingContent, this.supportingContent, colors, null,
                    container, composer, (num << 3) & 0x70);
        }
        return Unit.INSTANCE;
    }

    public ComposableSearchContentLambda(String key, boolean expanded, boolean enabled, VisualTransformation style, MutableInteractionSource shape,
            boolean selected, Function2 modifier, Function2 contentPadding, Function2 leadingContent,
            Function2 trailingContent, Function2 supportingContent, ColorSpec colors, ElevationSpec elevation) {
        super(3);
        this.key = key;
        this.expanded = expanded;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.selected = selected;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.colors = colors;
        this.elevation = elevation;
    }
}
