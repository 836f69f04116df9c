package unnamed;

/** The NEXT section (case 2): the next programme's start and title. */
public final class IndexedContent implements ContentBlock2 {
    private final ProgramEntry next;

    public IndexedContent(int which, ProgramEntry next) {
        this.next = next;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        nz3 palette = (nz3) ((Composer) composer).consume(oz3.b);
        LiveTvWidgets.text((Composer) composer, ChannelGuideKt.formatDate(next.start) + "  " + next.title, palette.l, bu3.a, sx3.m);
        return Unit.INSTANCE;
    }
}
