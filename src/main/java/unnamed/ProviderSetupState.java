/*
 * Carries one snapshot of the provider form; ProviderSetupViewModel replaces the whole object on
 * each change. MutableStateFlow skips a value equal to its current one, so equals decides which
 * changes reach the form.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/** The provider form: what is typed, each field's error, the sign-in's error, and whether it is signing in or done. */
public final class ProviderSetupState {
    public final Boolean done;
    public final ServerItem input;
    public final Map<FieldKey, String> errors;
    public final String errorMessage;
    public final boolean signingIn;

    public ProviderSetupState(Boolean done, ServerItem input, Map<FieldKey, String> errors, String errorMessage, boolean signingIn) {
        this.done = done;
        this.input = input;
        // unmodifiableMap wraps without copying, so the caller must not change its map afterwards,
        // or the state would change with it.
        this.errors = Collections.unmodifiableMap(errors);
        this.errorMessage = errorMessage;
        this.signingIn = signingIn;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProviderSetupState)) {
            return false;
        }
        ProviderSetupState other = (ProviderSetupState) obj;
        // done.equals and input.equals are called directly, so both must be non-null; errorMessage
        // may be null.
        return done.equals(other.done) && input.equals(other.input) && errors.equals(other.errors)
                && Objects.equals(errorMessage, other.errorMessage) && signingIn == other.signingIn;
    }

    @Override
    public int hashCode() {
        return Objects.hash(done, input, errors, errorMessage, signingIn);
    }
}
