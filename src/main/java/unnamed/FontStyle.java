/*
 * Wraps an int style code, and equality and hashing use only that code.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        // 0 prints Normal and 1 prints Italic. Any other code, such as 2 or -1, prints Invalid,
        // yet it still makes an ordinary instance that compares by value.
        int value = this.value;
        if (value == 0) {
            return "Normal";
        }
        if (value == 1) {
            return "Italic";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FontStyle) {
            if (this.value == ((FontStyle) other).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
