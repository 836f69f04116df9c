/*
 * Predicate that matches a Map.Entry whose normalized key equals key; kind picks which
 * normalization is applied to the entry's key.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

public final class EntryKeyMatcher implements Predicate {
    public final int kind;
    public final String key;

    public EntryKeyMatcher(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // Any argument that is not a Map.Entry throws ClassCastException.
        Map.Entry entry = (Map.Entry) obj;
        switch (this.kind) {
            case 0: {
                // Kind 0 takes the key's toString, lowercases it with Locale.ROOT and turns
                // hyphens into dots, so "Proxy-Host" becomes "proxy.host".
                String normalized = entry.getKey().toString().toLowerCase(Locale.ROOT).replace("-", ".");
                return this.key.equals(normalized);
            }
            default: {
                // Any other kind requires a String key and turns underscores into dots, so
                // "PROXY_HOST" becomes "proxy.host"; key must already be lowercase and dotted to
                // match.
                String normalized = ((String) entry.getKey()).toLowerCase(Locale.ROOT).replace("_", ".");
                return this.key.equals(normalized);
            }
        }
    }
}
