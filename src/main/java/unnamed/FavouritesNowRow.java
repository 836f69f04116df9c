/*
 * Fills a lazy row with one card per favourite: invoke adds an item keyed by the channel id, and
 * each item, when composed, reads the palette and draws a clickable column holding the logo, the
 * channel name and the airing title.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The "On your favourites now" row (case 5): a card per favourite with its logo, name and title; a click opens it. */
public final class FavouritesNowRow implements ContentBlock {
    private final List favourites;
    private final f72 onPlayChannel;

    public FavouritesNowRow(List favourites, f72 onPlayChannel, int which) {
        this.favourites = favourites;
        this.onPlayChannel = onPlayChannel;
    }

    @Override
    public Object invoke(Object scope) {
        // Channel ids become lazy list keys, so each favourite's channel must appear only once.
        for (Object item : favourites) {
            FavouriteNow now = (FavouriteNow) item;
            ((LazyListScope) scope).item(now.channel.id, null, (itemScope, composerArg, changed) -> {
                Composer composer = (Composer) composerArg;
                ScreenPalette palette = (ScreenPalette) composer.consume(PaletteLocals.palette);
                // The card fills with the palette's card colour, and its click hands this card's
                // channel to onPlayChannel.
                LiveTvWidgets.node(composer, "Column", TvClickable.clickable(androidx.compose.foundation.a.b(sx3.m, palette.card, gd5.a), false, 1.05F, 12,
                        null, null, null, () -> onPlayChannel.invoke(now.channel), 1), () -> {
                    // The logo is a fixed 48-unit square described by the channel name.
                    RemoteImages.RemoteImage(now.channel.logoUrl, null, ImageKind.ChannelLogo, androidx.compose.foundation.layout.SizeKt.l(sx3.m, 48.0F),
                            now.channel.name, null, 0L, 0, composer, 0, 0);
                    LiveTvWidgets.text(composer, now.channel.name, palette.text, TvTypeScale.label, sx3.m);
                    LiveTvWidgets.text(composer, now.title, palette.secondaryText, TvTypeScale.small, sx3.m);
                });
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
