// Stand-in for an R8-merged holder of statics (Retrofit's type helpers getRawType and getParameterUpperBound, compareBy, and the Bookmark and Downloading icons); the app's hero-card text spacings (t, u).
package unnamed;

import com.google.common.reflect.TypeToken;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

final class mc {
    private mc() {
    }

    /** The raw class of a type: List for List<String>. */
    static Class G(Type type) {
        return TypeToken.of(type).getRawType();
    }

    /** The index-th type argument, or the upper bound of a wildcard there. */
    static Type F(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type argument = types[index];
        return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
    }

    /** compareBy(selectors): by the first selector's value, then the next on a tie; nulls first. */
    static java.util.Comparator q(kotlin.jvm.functions.Function1... selectors) {
        return (a, b) -> {
            for (kotlin.jvm.functions.Function1 selector : selectors) {
                Comparable x = (Comparable) selector.invoke(a);
                Comparable y = (Comparable) selector.invoke(b);
                int order = x == y ? 0 : x == null ? -1 : y == null ? 1 : x.compareTo(y);
                if (order != 0) {
                    return order;
                }
            }
            return 0;
        };
    }

    private static ImageVector bookmark;
    private static ImageVector downloading;

    /** Icons.Filled.Bookmark (a saved film). */
    static ImageVector B() {
        if (bookmark == null) {
            bookmark = new ImageVector("Filled.Bookmark");
        }
        return bookmark;
    }

    /** Icons.Filled.Downloading. */
    static ImageVector z() {
        if (downloading == null) {
            downloading = new ImageVector("Filled.Downloading");
        }
        return downloading;
    }

    /** Icons.Filled.BrightnessHigh, built on first use. */
    static ImageVector C;
    /** The hero card's text spacing for a suggestion or an empty history (t) and for a resume entry (u). */
    static final HeroCardSpacing t = new HeroCardSpacing(8f, 10f, 0f, 0f, 24f);
    static final HeroCardSpacing u = new HeroCardSpacing(6f, 8f, 10f, 10f, 20f);
}
