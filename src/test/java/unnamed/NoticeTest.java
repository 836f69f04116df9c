package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** A notice shows as a toast once (ToastEffect, keyed on the message) and is cleared. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @Test
    public void noticeShowsOnceAndClears() {
        NoticeViewModel vm = new NoticeViewModel();
        Composition screen = new Composition((composer, changed) -> {
            g54 notice = StateFactory.collectAsState(vm.state, (Composer) composer);
            Effects.launched((Composer) composer, new ToastEffect(RuntimeEnvironment.getApplication(), vm, notice, null, 0),
                    ((NoticeState) notice.getValue()).message);
            return Unit.INSTANCE;
        }).compose();
        vm.post("Download finished", "vod_detail");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Download finished", ShadowToast.getTextOfLatestToast());
        assertNull(vm.state.getValue().message);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        screen.dispose();
    }
}
