/*
 * Reports whether identity verification applies, using either a feature flag or the IdentityConfig
 * model. Once start has subscribed it to the model's change notifier, each HYDRATE change passes
 * the REQUIRED state to the hydrate callback.
 */
package unnamed;

public final class IdentityVerificationHandler implements StartableComponent, ModelChangeHandler {
    public final FeatureFlags featureFlags;
    public final SdkHolder sdkHolder;
    public final Object lock = new Object();
    /**
     * Read only under lock; while it is null, HYDRATE notifications are ignored.
     */
    public BooleanCallback hydrateCallback = null;

    public IdentityVerificationHandler(FeatureFlags featureFlags, SdkHolder sdkHolder) {
        // Fails fast with NullPointerException when either dependency is null.
        featureFlags.getClass();
        sdkHolder.getClass();
        this.featureFlags = featureFlags;
        this.sdkHolder = sdkHolder;
    }

    public final boolean isIdentityVerificationRequired() {
        return ((IdentityConfig) this.sdkHolder.getModel()).getUseIdentityVerification$com_onesignal_core() == VerificationRequirement.REQUIRED;
    }

    public final boolean isVerificationEnabled() {
        boolean booleanValue;
        FeatureFlags featureFlags = this.featureFlags;
        Feature feature = Feature.SDK_IDENTITY_VERIFICATION;
        FeatureFlagManager flagManager = (FeatureFlagManager) featureFlags;
        feature.getClass();
        // A flag missing from the map counts as off.
        Boolean bool = flagManager.flags.get(feature);
        if (bool != null) {
            booleanValue = bool.booleanValue();
        } else {
            booleanValue = false;
        }
        // Either the flag or a REQUIRED model setting is enough to enable verification.
        return booleanValue || isIdentityVerificationRequired();
    }

    @Override
    public final void onFailure(ModelChangeArgs args, String str) {
        args.getClass();
        str.getClass();
    }

    @Override
    public final void onSessionChanged(PreferenceBase preferenceBase, String str) {
        IdentityConfig config = (IdentityConfig) preferenceBase;
        config.getClass();
        str.getClass();
        if (str.equals("HYDRATE")) {
            BooleanCallback callback;
            // The callback is copied under the lock and invoked outside it, so the callback runs
            // without holding lock.
            synchronized (this.lock) {
                callback = this.hydrateCallback;
            }
            if (callback != null) {
                boolean z;
                if (config.getUseIdentityVerification$com_onesignal_core() == VerificationRequirement.REQUIRED) {
                    z = true;
                } else {
                    z = false;
                }
                callback.invoke(z);
            }
        }
    }

    @Override
    public final void start() {
        // Registers this handler as a listener on the SDK model's change notifier.
        this.sdkHolder.changeNotifier.subscribe(this);
    }
}
