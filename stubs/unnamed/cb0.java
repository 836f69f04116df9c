// Stand-in for the R8 holder cb0 (a_3: a lazy default the screens read but never use).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

final class cb0 {
    static final Lazy a_3 = LazyKt.lazy(() -> Unit.INSTANCE);
}
