package unnamed;

public enum ResultCode {
    SUCCESS,
    SUCCESS_STARTING_ONLY,
    FAIL_RETRY,
    FAIL_NORETRY,
    FAIL_UNAUTHORIZED,
    FAIL_CONFLICT,
    FAIL_PAUSE_OPREPO;

    /**
     * Built from values(), so it follows declaration order.
     */
    private static final EntryList $ENTRIES = new ArrayEntryList(values());
}
