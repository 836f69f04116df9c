package unnamed;

/**
 * A text field that StringContent restarts. The app's sources hold no such field and nothing builds that
 * restart, so it composes nothing.
 */
public final class StringFields {
    private StringFields() {
    }

    public static void field(String text, Callback callback, ContentBlock content, FieldModel model, Composer composer, int changed) {
    }
}
