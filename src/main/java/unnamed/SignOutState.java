package unnamed;

/** Whether a sign-out is running on the TV settings screen. */
public final class SignOutState {
    public final boolean signingOut;

    public SignOutState(boolean signingOut) {
        this.signingOut = signingOut;
    }
}
