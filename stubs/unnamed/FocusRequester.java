// Stand-in for androidx.compose.ui.focus.FocusRequester under its names (FocusRequester, FocusHandle, FocusTarget, x32).
package unnamed;

public class FocusRequester {
    /** How many times focus was requested through this requester (the stand-in moves no real focus). */
    public int requests;

    public void requestFocus() {
        requests++;
    }

    /** requestFocus under the name ChannelSyncCoroutine gives it. */
    public void load() {
        requestFocus();
    }
}

class FocusHandle extends FocusRequester {
}

class FocusTarget extends FocusHandle {
}

class x32 extends FocusTarget {
}
