// Stand-in for androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, enabled, colors) (a).
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.Switches;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        Switches.show(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled, composer);
    }
}
