// Stand-in for the R8 holder np0 of kotlin's joinToString, with the build's mask of defaulted arguments.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

final class np0 {
    private np0() {
    }

    /** joinToString; a set bit of mask takes the default of that argument (1 separator, 2 prefix, 4 postfix, 32 transform). */
    static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
