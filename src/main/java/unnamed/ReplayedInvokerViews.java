package unnamed;

import java.util.List;

// The composables that only ComposableInvoker's restart cases (all but case 9) call, and the style and state types
// they take. Their screens' work is not in the app, so each keeps the signature that its restart case
// calls and composes nothing.

/** The style a replayed composable takes; each case's own style type is one of these. */
class StyleSpec {
}

final class ItemStyle extends StyleSpec {
}

final class PanelStyle extends StyleSpec {
}

final class OverlayStyle extends StyleSpec {
}

final class SheetStyle extends StyleSpec {
}

final class DialogStyle extends StyleSpec {
}

final class FieldStyle extends StyleSpec {
}

final class ControlStyle extends StyleSpec {
}

final class ButtonStyle extends StyleSpec {
}

final class SheetState {
}

final class TaskScope {
}

final class FocusRequest {
}

final class FocusGroup {
}

final class ListSection {
    private ListSection() {
    }

    static void show(ModifierChain modifier, List items, ItemStyle style, String title, ContentBlock onSelect, Composer composer,
            int changed) {
    }
}

final class TitleBar {
    private TitleBar() {
    }

    static void show(String title, Callback onBack, Callback onAction, ModifierChain modifier, String subtitle, Composer composer,
            int changed) {
    }
}

final class MediaSections {
    private MediaSections() {
    }

    static void sheet(SheetState state, SheetStyle style, ModifierChain modifier, Callback onConfirm, Callback onDismiss,
            Composer composer, int changed) {
    }

    static void section(String title, String subtitle, Callback onClick, ContentBlock onSelect, StyleSpec theme, Composer composer,
            int changed) {
    }
}

final class Forms {
    private Forms() {
    }

    static void inputRow(String title, String subtitle, Callback onClick, ContentBlock onChange, FieldStyle style, Composer composer,
            int changed) {
    }
}

final class ControlPanels {
    private ControlPanels() {
    }

    static void show(Callback onBack, ContentBlock onSelect, Callback onNext, Callback onPrevious, ControlStyle style,
            Composer composer, int changed) {
    }
}

final class OptionPickers {
    private OptionPickers() {
    }

    static void show(String title, List options, ContentBlock onSelect, ContentBlock onChange, Callback onDismiss, Composer composer,
            int changed) {
    }
}

final class IconButtons {
    private IconButtons() {
    }

    static void show(Callback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
    }
}

final class StaticContent {
    /** The icon that case 7's button shows. */
    static final Object icon = null;

    private StaticContent() {
    }
}
