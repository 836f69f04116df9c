// Stand-in for androidx.compose.ui.Modifier.Element: one modifier with a name and its arguments, printed in the node tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierElement implements vx3 {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(new element(name, args)), the common shape of every Modifier extension. */
    public static vx3 on(Modifier modifier, String name, Object... args) {
        return modifier.then(new ModifierElement(name, args));
    }

    public static vx3 click(Modifier modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            boolean enabled) {
        return modifier.then(new ClickElement(onClick, onLongClick, enabled));
    }

    public static vx3 focus(Modifier modifier, String name, kotlin.jvm.functions.Function1 handler, Object requester) {
        return modifier.then(new FocusElement(name, handler, requester));
    }

    public static vx3 key(Modifier modifier, String name, kotlin.jvm.functions.Function1 handler) {
        return modifier.then(new KeyElement(name, handler));
    }

    public static vx3 semantics(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new SemanticsElement(block));
    }

    @Override
    public String toString() {
        List<String> shown = new ArrayList<>();
        for (Object arg : args) {
            if (arg == null || arg instanceof Number || arg instanceof Boolean || arg instanceof CharSequence) {
                shown.add(String.valueOf(arg));
            }
        }
        return shown.isEmpty() ? name : name + "(" + String.join(",", shown) + ")";
    }
}

/** clickable / combinedClickable: the handlers a click or long click on the node runs. */
final class ClickElement extends ModifierElement {
    final kotlin.jvm.functions.Function0 onClick;
    final kotlin.jvm.functions.Function0 onLongClick;
    final boolean enabled;

    ClickElement(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, boolean enabled) {
        super(onLongClick != null ? "combinedClickable" : "clickable");
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return enabled ? name : name + "(disabled)";
    }
}

/** A text field's input: what typing into the field hands its onValueChange. */
final class TextInputElement extends ModifierElement {
    final kotlin.jvm.functions.Function1 onValueChange;
    final boolean enabled;

    TextInputElement(kotlin.jvm.functions.Function1 onValueChange, boolean enabled) {
        super(enabled ? "textInput" : "textInput(disabled)");
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }
}

/** onKeyEvent / onPreviewKeyEvent: handler gets the key event and answers whether it consumed it. */
final class KeyElement extends ModifierElement {
    final kotlin.jvm.functions.Function1 handler;

    KeyElement(String name, kotlin.jvm.functions.Function1 handler) {
        super(name);
        this.handler = handler;
    }
}

/** Focus modifiers: onFocusChanged / onFocusEvent (handler), focusRequester (requester), focusProperties, focusable. */
final class FocusElement extends ModifierElement {
    final kotlin.jvm.functions.Function1 handler;
    final Object requester;

    FocusElement(String name, kotlin.jvm.functions.Function1 handler, Object requester) {
        super(name);
        this.handler = handler;
        this.requester = requester;
    }
}

/** semantics / clearAndSetSemantics: the block fills a SemanticsReceiver when the tree is read. */
final class SemanticsElement extends ModifierElement {
    final kotlin.jvm.functions.Function1 block;

    SemanticsElement(kotlin.jvm.functions.Function1 block) {
        super("semantics");
        this.block = block;
    }

    SemanticsReceiver read() {
        SemanticsReceiver receiver = new SemanticsReceiver();
        block.invoke(receiver);
        return receiver;
    }

    @Override
    public String toString() {
        return "semantics" + read().properties;
    }
}
