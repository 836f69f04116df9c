// Stand-in for androidx.compose.ui.layout.LayoutIdKt: a measurable's layout id from its parent data.
package androidx.compose.ui.layout;

import unnamed.Measurable;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Object getLayoutId(Measurable measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }
}
