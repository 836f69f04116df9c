package unnamed;

public final class SetupOptions {

    public final boolean formatSupported;

    public final boolean secondaryFlagOne;

    public final boolean secondaryFlagTwo;
    
    public final int offloadMode;

    // Builds a default instance when the class is loaded; the result is not kept.
    static {
        new OffloadAttributesBuilder().build();
    }

    /**
     * Copies the builder's values now, so later builder changes do not reach this object.
     */
    public SetupOptions(OffloadAttributesBuilder builder) {
        this.formatSupported = builder.formatSupported;
        this.secondaryFlagOne = builder.secondaryFlagOne;
        this.secondaryFlagTwo = builder.secondaryFlagTwo;
        this.offloadMode = builder.offloadMode;
    }
}
