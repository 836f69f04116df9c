package unnamed;

import android.view.View;

public abstract class ContentCaptureHelper {
    public static void setImportantForContentCapture(View v, int mode) {
        // This View method exists from API level 29, so callers must check the SDK level first.
        v.setImportantForContentCapture(mode);
    }
}
