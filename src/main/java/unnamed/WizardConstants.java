package unnamed;

import android.view.KeyEvent;
import kotlin.Unit;

/** The TV side column (d): the tabs by group beside the screen's content. */
public final class WizardConstants {
    private WizardConstants() {
    }

    /**
     * Lists model's entries, a divider between groups; the selected one is highlighted and a chosen tab goes to
     * onSelect. BACK on the column runs onBack; MENU runs onMenu when there is one. content fills the rest.
     */
    public static void d(SideColumnState model, TabSelectHandler onSelect, Callback onBack, Object unused, boolean unusedFlag, Callback onMenu,
            et0 content, Composer composer, int changed) {
        composer.startRestartGroup(-1520611093);
        composer.startLeaf("Row", androidx.compose.foundation.layout.SizeKt.c);
        Modifier rail = ModifierElement.key(androidx.compose.foundation.layout.SizeKt.p(sx3.m, 220.0F), "onKeyEvent", event -> {
            if (!(event instanceof KeyEvent) || ((KeyEvent) event).getAction() != KeyEvent.ACTION_UP) {
                return Boolean.FALSE;
            }
            int code = ((KeyEvent) event).getKeyCode();
            Callback action = code == KeyEvent.KEYCODE_BACK ? onBack : code == KeyEvent.KEYCODE_MENU ? onMenu : null;
            if (action == null) {
                return Boolean.FALSE;
            }
            action.invoke();
            return Boolean.TRUE;
        });
        composer.startLeaf("Column", rail);
        int group = -1;
        for (SideColumnEntry entry : model.entries) {
            composer.startMovableGroup(-1043207140, entry.tab);
            if (group >= 0 && entry.group != group) {
                NavigationBarKt.navSpacer(0, composer);
            }
            group = entry.group;
            NavigationBarKt.navItem(entry.label, entry.label.equals(model.selected), () -> {
                onSelect.select(entry.tab);
                return Unit.INSTANCE;
            }, null, entry.tab == NavTab.SEARCH ? sb2.F() : null, model.enabled, composer, 0, entry.tab == NavTab.SEARCH ? 0 : 16);
            composer.endGroup();
        }
        composer.endNode();
        composer.startLeaf("Box", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        content.invoke(composer, 0);
        composer.endNode();
        composer.endNode();
        composer.endRestartGroup();
    }
}
