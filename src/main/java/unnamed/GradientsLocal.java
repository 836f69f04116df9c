package unnamed;

import java.util.List;

/** The theme's gradients local; without a provider the dark top-bar gradient applies. */
public final class GradientsLocal {
    public static final i86 local = CompositionLocal.of(() -> new ThemeGradients(new LinearGradient(List.of(ao3.g(0xFF1B2130L), ao3.g(0xFF0E1116L)),
            null, OffsetKt.k(0.0F, 0.0F), OffsetKt.k(0.0F, Float.POSITIVE_INFINITY))));

    private GradientsLocal() {
    }
}
