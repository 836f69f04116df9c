/*
 * Switches an app component, named by class within the given context's package, between enabled
 * and disabled through the package manager. The current setting is read first, and nothing is
 * written when it already matches the request. Any exception thrown along the way is caught, so
 * the caller never sees a failure.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public abstract class ComponentToggler {
    static {
        WorkLogger.makeTag("PackageManagerHelper");
    }

    public static void setComponentEnabled(Context context, Class targetClass, boolean shouldEnable) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, targetClass.getName());
            int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
            // Only COMPONENT_ENABLED_STATE_ENABLED (1) counts as enabled. A component still in the
            // default state (0) therefore counts as not enabled, so enabling it always writes.
            boolean z = componentEnabledSetting != 0 && componentEnabledSetting == 1;
            if (shouldEnable == z) {
                WorkLogger.instance().getClass();
                return;
            }
            PackageManager packageManager2 = context.getPackageManager();
            ComponentName componentName2 = new ComponentName(context, targetClass.getName());
            // 1 is COMPONENT_ENABLED_STATE_ENABLED and 2 is COMPONENT_ENABLED_STATE_DISABLED; the
            // flag 1 is DONT_KILL_APP.
            int i = shouldEnable ? 1 : 2;
            packageManager2.setComponentEnabledSetting(componentName2, i, 1);
            WorkLogger.instance().getClass();
        } catch (Exception e) {
            WorkLogger.instance().getClass();
        }
    }
}
