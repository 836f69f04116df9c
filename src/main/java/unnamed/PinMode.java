package unnamed;

/** What the PIN dialog asks for (ChannelGuideKt calls it PinDialogMode): VERIFY checks the parental PIN. */
public enum PinMode {
    VERIFY
}
