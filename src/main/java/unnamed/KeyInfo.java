/*
 * Value object describing a key by its Tink status, integer id, type string and prefix string.
 * Equality, hashing and text output are all built from these four fields.
 */
package unnamed;

import com.google.crypto.tink.KeyStatus;
import j$.util.Objects;

public final class KeyInfo {
    public final KeyStatus status;
    public final int keyId;
    public final String keyType;
    public final String keyPrefix;

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object o) {
        // Status is compared by identity. keyType and keyPrefix must be non-null on this object,
        // or equals throws NullPointerException.
        return o instanceof KeyInfo
                && this.status == ((KeyInfo) o).status
                && this.keyId == ((KeyInfo) o).keyId
                && this.keyType.equals(((KeyInfo) o).keyType)
                && this.keyPrefix.equals(((KeyInfo) o).keyPrefix);
    }

    @Override
    public final int hashCode() {
        // Hashing the same four fields keeps hashCode consistent with equals. The id is boxed so
        // it can be passed to Objects.hash.
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        // The type and prefix are wrapped in single quotes inside the parentheses.
        return StringConcat.appendAll(new StringBuilder("(status=").append(this.status).append(", keyId=")
                .append(this.keyId).append(", keyType='"), this.keyType, "', keyPrefix='", this.keyPrefix, "')");
    }
}
