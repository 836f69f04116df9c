// Stand-ins for the text-input values that BasicTextField takes (TextStyle, KeyboardOptions, KeyboardActions, cursor brush, VisualTransformation), under the hand-renamed names.
package unnamed;

/** VisualTransformation: what the field shows for the value. */
interface VisualTransformation {
    String filter(String text);
}

/** PasswordVisualTransformation: every character shown as a bullet. */
final class PasswordTransform implements VisualTransformation {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PasswordTransform;
    }

    @Override
    public int hashCode() {
        return PasswordTransform.class.hashCode();
    }
}

/** TextStyle(color, fontSize, ..., lineHeight). */
final class TextStyleValue {
    final long color;
    final long fontSize;
    final long lineHeight;

    TextStyleValue(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}

/** KeyboardOptions(keyboardType, imeAction). */
final class KeyboardConfig {
    final int keyboardType;
    final int imeAction;

    KeyboardConfig(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

/** KeyboardActions with no actions given. */
final class KeyboardActionsConfig {
    KeyboardActionsConfig(Object onDone, Object onGo, Object onNext, Object onSearch, int mask) {
    }
}

/** The cursor brush (SolidColor). */
final class TextFieldColorsConfig {
    final long color;

    TextFieldColorsConfig(long color) {
        this.color = color;
    }
}
