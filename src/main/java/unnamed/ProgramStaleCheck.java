package unnamed;

/** LiveTvScreenKt.isProgramStale as a function value: whether the programme has ended by then. */
public final class ProgramStaleCheck implements ContentBlock2 {
    public static final ProgramStaleCheck INSTANCE = new ProgramStaleCheck();

    @Override
    public Object invoke(Object programme, Object now) {
        return LiveTvScreenKt.isProgramStale((EpgDisplay) programme, (Long) now);
    }
}
