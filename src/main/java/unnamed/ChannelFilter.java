package unnamed;

/** Which favourites row the favourites screen moves to: the first row of this kind. */
public final class ChannelFilter {
    public final RowKind kind;

    public ChannelFilter(RowKind kind) {
        this.kind = kind;
    }
}
