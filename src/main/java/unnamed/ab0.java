package unnamed;

/** LiveTvScreenKt.isProgramStale as a function value (m): whether the programme has ended by then. */
public final class ab0 implements ContentBlock2 {
    public static final ab0 m = new ab0();

    @Override
    public Object invoke(Object programme, Object now) {
        return LiveTvScreenKt.isProgramStale((EpgDisplay) programme, (Long) now);
    }
}
