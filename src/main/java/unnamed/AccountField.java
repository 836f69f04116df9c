/*
 * An immutable label and value pair with equality, hashing and a readable string form built from
 * both fields, so two instances with the same label and value count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountField {
    public final String label;
    public final String value;

    public AccountField(String label, String value) {
        // Calling getClass on value makes the constructor throw NullPointerException at once for a
        // null value, while label gets no such check.
        value.getClass();
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountField)) {
            return false;
        }
        AccountField accountField = (AccountField) obj;
        if (!this.label.equals(accountField.label) || !Intrinsics.areEqual(this.value, accountField.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is label hash times 31 plus value hash, so pairs that equals treats as equal always
        // hash alike.
        int hashCode = this.label.hashCode() * 31;
        return this.value.hashCode() + hashCode;
    }

    public final String toString() {
        String label = this.label;
        return Strings.concat("AccountField(label=", label, ", value=", this.value, ")");
    }
}
