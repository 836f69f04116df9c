/*
 * Rebuilds the PIN prompt when Compose restarts its group: the constructor saves every argument
 * showPinPrompt took, and invoke hands them back along with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda: composes LiveTvScreenKt.showPinPrompt again with its arguments. */
public final class PinPromptRestart implements ContentBlock2 {
    private final String pendingId;
    private final ChannelsViewModel viewModel;
    private final f72 onUnlocked;
    private final e72 onDismiss;
    private final int changed;
    private final int which;

    public PinPromptRestart(String pendingId, ChannelsViewModel viewModel, f72 onUnlocked, e72 onDismiss, int changed, int which) {
        this.pendingId = pendingId;
        this.viewModel = viewModel;
        this.onUnlocked = onUnlocked;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.which = which;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        yu0 composer = (yu0) composerArg;
        // The saved changed flags get their lowest bit forced on before going through sb2.S; the
        // changedArg passed to invoke is not read.
        int flags = sb2.S(changed | 1);
        LiveTvScreenKt.showPinPrompt(pendingId, viewModel, onUnlocked, onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
