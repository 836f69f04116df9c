// Stand-in for the R8 holder cb0 (a_3: a lazy default the screens read but never use).
package unnamed;

import kotlin.Unit;

final class cb0 {
    static final be6 a_3 = new be6(() -> Unit.INSTANCE);
}
