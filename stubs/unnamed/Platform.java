// Stand-ins for small platform pieces: Compose's Autofill (the base of AndroidAutofill), CursorAdapter's data flag and notifications (ObservableAdapter), the text field's keyboard actions and state (KeyboardActions, TextFieldState), the main-thread default provider (DefaultProvider, ProviderHolder), foundation's Robolectric prefetch guard (RobolectricConfig), a text range source (RangeSource) and the types ItemProvider names (fb3, lp0).
package unnamed;

abstract class Autofill {
}

/** CursorAdapter: whether its data is valid (dataValid), and BaseAdapter's notifications. */
abstract class ObservableAdapter extends android.widget.BaseAdapter {
    public boolean dataValid;
}

/** KeyboardActions: what the IME actions run. */
final class KeyboardActions {
}

/** The text field's state. */
final class TextFieldState {
}

/** Supplies a default that a holder keeps. */
final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();
}

final class ProviderHolder {
    final DefaultProvider provider;

    ProviderHolder(DefaultProvider provider) {
        this.provider = provider;
    }
}

/** The prefetch scheduler used under Robolectric (kind 8). */
final class RobolectricConfig {
    final int kind;

    RobolectricConfig(int kind) {
        this.kind = kind;
    }
}

/** A source of a text range. */
interface RangeSource {
}

/** The scope an item is measured in. */
final class fb3 {
}

/** An item's key. */
final class lp0 {
}
