/*
 * Stores every argument of one ContentComposables.content call so the call can be replayed later.
 * invoke takes the yu0 composer as its first argument and rebuilds the two changed-flag values
 * through ChangedFlags.update. It then forwards the stored fields in the order content expects and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentRestart extends FunctionBase implements j72 {
    public final j72 content;
    public final boolean enabled;
    public final ContentColors colors;
    public final ContentInsets insets;
    public final j72 header;
    public final k72 slotContent;
    public final ContentBlock shape;
    public final j72 tint;
    public final float weight;
    public final j72 footer;
    public final j72 leading;
    public final j72 trailing;
    public final j72 overlay;
    public final int flags;
    public final int modifiers;

    public ContentRestart(j72 content, k72 slotContent, j72 header, j72 footer, j72 leading, j72 trailing, j72 overlay, boolean enabled, float weight, ContentBlock shape, ContentColors colors, j72 tint, ContentInsets insets, int flags, int modifiers) {
        // Arity 2 matches invoke(Object, Object); the first argument must be a yu0 and the second
        // a Number.
        super(2);
        this.content = content;
        this.slotContent = slotContent;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.overlay = overlay;
        this.enabled = enabled;
        this.weight = weight;
        this.shape = shape;
        this.colors = colors;
        this.tint = tint;
        this.insets = insets;
        this.flags = flags;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        yu0 composer = (yu0) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before the update, so stored flags of 0 or 1 both become
        // ChangedFlags.update(1); the modifiers value is passed without this bit.
        int changedFlags = ChangedFlags.update(this.flags | 1);
        j72 content = this.content;
        k72 slotContent = this.slotContent;
        j72 header = this.header;
        j72 footer = this.footer;
        j72 leading = this.leading;
        j72 trailing = this.trailing;
        j72 overlay = this.overlay;
        boolean enabled = this.enabled;
        float weight = this.weight;
        ContentBlock shape = this.shape;
        ContentColors colors = this.colors;
        j72 tint = this.tint;
        ContentInsets insets = this.insets;
        int changedModifiers = ChangedFlags.update(this.modifiers);
        ContentComposables.content(content, slotContent, header, footer, leading, trailing, overlay, enabled, weight, shape, colors, tint, insets, composer, changedFlags, changedModifiers);
        return Unit.INSTANCE;
    }
}
