/*
 * Captures the arguments of a Components.render call so it can be run again later as a
 * two-argument function taking a composer and a flags value. invoke casts the first argument to
 * Composer. The flags argument must be a non-null Integer, but its value is not used. Rendering
 * uses the stored changed mask instead.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeInvoker implements Function2 {
    public final Callback content;
    public final Callback modifier;
    public final Callback state;
    public final Callback onChange;
    public final ContentBlock onClick;
    public final Callback enabled;
    public final Function3 shape;
    public final ColorScheme colors;
    public final int changed;

    public ComposeInvoker(Callback content, Callback modifier, Callback state, Callback onChange, ContentBlock onClick, Callback enabled, Function3 shape, ColorScheme colors, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.state = state;
        this.onChange = onChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 of the saved mask is set before updateChangedFlags runs. For example, a stored 4
        // becomes 5.
        int updatedFlags = Updater.updateChangedFlags(this.changed | 1);
        Components.render(this.content, this.modifier, this.state, this.onChange, this.onClick, this.enabled, this.shape, this.colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
