package com.myiptvmax.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeView;

/**
 * The start: resolves the manifest's launcher activity, runs it under Robolectric (the host) through
 * onCreate, onStart and onResume, and prints what it shows (its Compose node tree). Not a test (its name does not end in Test,
 * so `mvn test` skips it); run it with `mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("no launcher activity in the manifest of " + context.getPackageName());
        }
        Class<? extends Activity> activityClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass, launch).setup()) {
            Activity activity = controller.get();
            System.out.println("Started " + launch.getComponent().flattenToShortString()
                    + " on Android SDK " + Build.VERSION.SDK_INT + ", resumed=" + !activity.isFinishing());
            print(activity.getWindow().getDecorView(), "  ");
        }
    }

    private static void print(View view, String indent) {
        if (view instanceof ComposeView) {
            System.out.print(((ComposeView) view).composition.root.dump().replaceAll("(?m)^", indent));
        }
        if (view instanceof TextView) {
            System.out.println(indent + "Text: \"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
