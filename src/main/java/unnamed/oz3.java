package unnamed;

/** The app theme's locals: b the palette (dark without a provider), c an accent that overrides brand_accent (none by default). */
public final class oz3 {
    public static final i86 b = CompositionLocal.of(() -> new nz3(ao3.g(0xFF0E1116L), ao3.g(0xFFFFFFFFL), ao3.g(0xFFC9D1DCL),
            ao3.g(0xFF2979FFL)));
    public static final i86 c = CompositionLocal.of(() -> null);

    private oz3() {
    }
}
