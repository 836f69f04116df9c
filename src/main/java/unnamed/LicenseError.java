package unnamed;

/** Why a licence key was not activated; ContentLambda case 10 shows one text per value, in this order. */
public enum LicenseError {
    INVALID_KEY,
    EXPIRED,
    REVOKED,
    SUSPENDED,
    DEVICE_LIMIT,
    OFFLINE_TOO_LONG,
    NETWORK,
    UNKNOWN;

    /** The error for a refusal code of the licence server (LicenseClient.activate). */
    static LicenseError of(String code) {
        switch (code) {
            case "invalid_key":
                return INVALID_KEY;
            case "expired":
                return EXPIRED;
            case "revoked":
                return REVOKED;
            case "suspended":
                return SUSPENDED;
            case "device_limit":
                return DEVICE_LIMIT;
            case "network":
                return NETWORK;
            default:
                return UNKNOWN;
        }
    }
}
