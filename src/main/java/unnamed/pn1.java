package unnamed;

/** The theme's gradients: d paints the TV top bar. */
public final class pn1 {
    public final Object d;

    public pn1(Object d) {
        this.d = d;
    }
}
