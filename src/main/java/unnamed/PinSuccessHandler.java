package unnamed;

import kotlin.Unit;

/** The PIN dialog's success: closes the prompt and unlocks what waited for it. */
public final class PinSuccessHandler implements ContentBlock {
    private final e72 onDismiss;
    private final f72 onUnlocked;
    private final String pendingId;

    public PinSuccessHandler(e72 onDismiss, f72 onUnlocked, String pendingId, int which) {
        this.onDismiss = onDismiss;
        this.onUnlocked = onUnlocked;
        this.pendingId = pendingId;
    }

    @Override
    public Object invoke(Object pin) {
        onDismiss.invoke();
        onUnlocked.invoke(pendingId);
        return Unit.INSTANCE;
    }
}
