package unnamed;

/** A favourite channel and the title it is airing now, for the "On your favourites now" row. */
public final class FavouriteNow {
    public final Channel channel;
    public final String title;

    public FavouriteNow(Channel channel, String title) {
        this.channel = channel;
        this.title = title;
    }
}
