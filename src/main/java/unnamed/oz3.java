package unnamed;

/** The composition local of the app's palette (b); the dark palette where no theme provides one. */
public final class oz3 {
    public static final i86 b = CompositionLocal.of(() -> nz3.DARK);

    private oz3() {
    }
}
