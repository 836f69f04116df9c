package unnamed;

/** Shared composable pieces: the licence-key field's label. */
public final class CommonViews {
    public static final et0 keyFieldLabel = new et0(-1504276129, (Function2) (composer, changed) -> {
        mi6.b("License key", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private CommonViews() {
    }
}
