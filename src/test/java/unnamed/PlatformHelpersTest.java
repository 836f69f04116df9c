/*
 * Exercises small platform helpers under Robolectric through their public calls. They cover
 * enabling a component through PackageManager, back callbacks on a view's window, and channel
 * masks from EDID audio descriptors. They also cover a provider built on a context source, content
 * capture, drawable inflation, a search field's text watcher and an executor that posts to the
 * main looper. Each test builds just the platform objects its helper needs, from the Robolectric
 * application or a set-up Activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioDescriptor;
import android.media.AudioFormat;
import android.os.Looper;
import android.util.Xml;
import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.WindowOnBackInvokedDispatcher;
import androidx.appcompat.widget.SearchView;
import com.myiptvmax.player.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Android platform helpers through their public calls. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    @Test
    public void componentTogglerEnablesAndDisablesThroughThePackageManager() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        ComponentName component = new ComponentName(context, MainActivity.class.getName());
        // Disabling from the initial state leaves the setting at DEFAULT; after an enable, the
        // same call sets DISABLED.
        ComponentToggler.setComponentEnabled(context, MainActivity.class, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, packageManager.getComponentEnabledSetting(component));
        ComponentToggler.setComponentEnabled(context, MainActivity.class, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(component));
        ComponentToggler.setComponentEnabled(context, MainActivity.class, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packageManager.getComponentEnabledSetting(component));
    }

    @Test
    public void backCallbacksAreRegisteredAndRemovedOnTheViewsWindow() {
        // the app opts in to back callbacks, as android:enableOnBackInvokedCallback would
        RuntimeEnvironment.getApplication().getApplicationInfo().setEnableOnBackInvokedCallback(true);
        try (var controller = Robolectric.buildActivity(Activity.class).setup()) {
            View view = new View(controller.get());
            controller.get().setContentView(view);
            // The cast holds because the opt-in above makes the window use the platform's
            // WindowOnBackInvokedDispatcher.
            WindowOnBackInvokedDispatcher dispatcher = (WindowOnBackInvokedDispatcher) view.findOnBackInvokedDispatcher();
            int[] backs = {0};
            OnBackInvokedCallback callback = BackCallbacks.toCallback(() -> backs[0]++);

            BackCallbacks.register(view, callback);
            // Callbacks sit in lists keyed by priority, and key 0 is the default priority that
            // register is expected to use.
            List<OnBackInvokedCallback> registered = dispatcher.mOnBackInvokedCallbacks.get(0);
            assertTrue(registered.contains(callback));
            // Invoking the registered callback runs the Runnable handed to toCallback.
            registered.get(registered.indexOf(callback)).onBackInvoked();
            assertEquals(1, backs[0]);
            BackCallbacks.unregister(view, callback);
            // getOrDefault covers the case where the priority's list is gone once its last
            // callback is removed.
            assertFalse(dispatcher.mOnBackInvokedCallbacks.getOrDefault(0, new ArrayList<>()).contains(callback));
        }
    }

    @Test
    public void platformCompatReadsChannelMasksFromShortAudioDescriptors() {
        List<AudioDescriptor> descriptors = List.of(
                new AudioDescriptor(AudioDescriptor.STANDARD_EDID, 0, new byte[] {9, 7, 0}),
                new AudioDescriptor(AudioDescriptor.STANDARD_EDID, 0, new byte[] {13, 7, 0}),
                new AudioDescriptor(AudioDescriptor.STANDARD_EDID, 0, new byte[] {(2 << 3) | 7, 7, 0}),
                new AudioDescriptor(AudioDescriptor.STANDARD_EDID, 0, new byte[] {13}));
        // Four descriptors in, two masks out: not every descriptor gives a mask, and the expected
        // order is the one the method returns.
        assertEquals(List.of(AudioFormat.CHANNEL_OUT_5POINT1, AudioFormat.CHANNEL_OUT_STEREO),
                PlatformCompat.parseAudioChannels(descriptors));
    }

    @Test
    public void contextProviderGivesThePackageNameAndTheEventStoreSchema() {
        Context context = RuntimeEnvironment.getApplication();
        n85 source = () -> context;
        // Selector 0 returns the package name of the context that source supplies.
        assertEquals(context.getPackageName(), new ContextProvider(source, 0).get());
        // Selector 1 returns a mo5 that carries the events database name.
        assertEquals("com.google.android.datatransport.events", ((mo5) new ContextProvider(source, 1).get()).databaseName);
    }

    @Test
    public void viewAndDrawableHelpersReachThePlatform() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        ContentCaptureHelper.setImportantForContentCapture(view, View.IMPORTANT_FOR_CONTENT_CAPTURE_NO);
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_NO, view.getImportantForContentCapture());

        XmlResourceParser parser = context.getResources().getXml(android.R.drawable.list_selector_background);
        // Skips START_DOCUMENT and any text so the parser sits on the root element, where drawable
        // inflation starts reading; list_selector_background is a platform selector, hence a
        // StateListDrawable.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        Drawable selector = DrawableXmlUtils.createFromXml(context.getResources(), parser, Xml.asAttributeSet(parser), context.getTheme());
        assertTrue(selector instanceof StateListDrawable);
    }

    @Test
    public void searchFieldTellsItsListenerOfEachNewQuery() {
        SearchView searchView = new SearchView(RuntimeEnvironment.getApplication());
        // The watcher is attached by hand to B, the search view's text field.
        searchView.B.addTextChangedListener(new SearchViewTextWatcher(searchView));
        List<String> queries = new ArrayList<>();
        searchView.queryTextListener = query -> queries.add(query);

        searchView.B.setText("cats");
        searchView.B.setText("cats on");
        // Setting identical text again does not report the query a second time.
        searchView.B.setText("cats on"); // the same query again: nothing new to tell

        assertEquals(List.of("cats", "cats on"), queries);
        // k0 keeps the latest query text.
        assertEquals("cats on", searchView.k0.toString());
    }

    @Test
    public void dispatchingExecutorRunsOnTheMainLooper() {
        boolean[] onMain = {false};
        // The task is just queued; Robolectric's paused main looper runs it when idle() drains the
        // queue, and the flag records which looper it ran on.
        new DispatchingExecutor().execute(() -> onMain[0] = Looper.myLooper() == Looper.getMainLooper());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(onMain[0]);
    }
}
