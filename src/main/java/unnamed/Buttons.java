package unnamed;

/** The app's primary button: its label in a box that clicks while enabled. */
public final class Buttons {
    private Buttons() {
    }

    public static void PrimaryButton(String label, Callback onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer, int changed, int defaults) {
        composer.startLeaf("Button", ModifierElement.click(modifier, onClick, null, enabled));
        mi6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, changed & 14, 0, 131070);
        composer.endNode();
    }
}
