package unnamed;

/** A labelled block of the guide's programme panel ("NOW", "NEXT", "LATER") with its content below. */
public final class GuideSections {
    private GuideSections() {
    }

    public static void section(String label, ComposableBlock content, Composer composer, int changed) {
        ScreenPalette palette = (ScreenPalette) composer.consume(PaletteLocals.palette);
        LiveTvWidgets.node(composer, "Column", sx3.m, () -> {
            LiveTvWidgets.text(composer, label, palette.headline, TvTypeScale.small, sx3.m);
            content.invoke(composer, 6);
        });
    }
}
