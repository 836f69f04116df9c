/*
 * Lists two service kinds. Each is tied to a lowercase string that matches compares against and
 * that toString returns, so IAM prints as iam.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ServiceKind {

    IAM("iam"),
    NOTIFICATION("notification"),

    ;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    private final String nameValue;

    private ServiceKind(final String nameValue) {
        this.nameValue = nameValue;
    }

    /**
     * Compares exactly and is case-sensitive; a null key yields false rather than throwing.
     */
    public final boolean matches(final String key) {
        return Intrinsics.areEqual(this.nameValue, key);
    }

    @Override
    public final String toString() {
        return this.nameValue;
    }

    public static final class Companion {
        private Companion() { }

        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
