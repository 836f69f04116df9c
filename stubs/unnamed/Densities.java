// Stand-in for LocalDensity: the density composables read; 1 with font scale 1 unless provided.
package unnamed;

final class Densities {
    static final CompositionLocal LOCAL = new CompositionLocal(() -> zf7.k);

    private Densities() {
    }
}
