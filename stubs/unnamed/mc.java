// Stand-in for an R8-merged holder of statics (here Retrofit's type helpers getRawType and getParameterUpperBound).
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
}
