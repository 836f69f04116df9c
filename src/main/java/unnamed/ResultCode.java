/*
 * Outcome codes for an operation: two kinds of success and five kinds of failure, covering
 * retryable, non-retryable, unauthorized, conflict and pause cases.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ResultCode {
    SUCCESS,
    SUCCESS_STARTING_ONLY,
    FAIL_RETRY,
    FAIL_NORETRY,
    FAIL_UNAUTHORIZED,
    FAIL_CONFLICT,
    FAIL_PAUSE_OPREPO;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
