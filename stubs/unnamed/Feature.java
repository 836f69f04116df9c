// Stand-in for OneSignal's feature-flag keys.
package unnamed;

public enum Feature {
    SDK_IDENTITY_VERIFICATION
}
