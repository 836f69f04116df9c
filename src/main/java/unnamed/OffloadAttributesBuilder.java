package unnamed;

public final class OffloadAttributesBuilder {
    public boolean formatSupported;
    public int offloadMode = 0;
    public boolean secondaryFlagOne;
    public boolean secondaryFlagTwo;
    
    public OffloadAttributesBuilder() {
    }

    public OffloadAttributesBuilder(int unused) {
    }

    /**
     * Setting either secondary flag without formatSupported fails and returns null. offloadMode is
     * never checked.
     */
    public SetupOptions build() {
        if (!this.formatSupported && (this.secondaryFlagOne || this.secondaryFlagTwo)) {
            CoroutineErrors.fail("Secondary offload attribute fields are true but primary isFormatSupportedForOffload is false");
            return null;
        }
        return new SetupOptions(this);
    }
}
