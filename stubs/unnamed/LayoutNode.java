// Stand-in for androidx.compose.ui.node.LayoutNode: one emitted node; the tree prints as text and is searched and clicked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what composition set on it: the kind (Box, Row, Column, Text, ...), texts, content description, the
 * modifier with its click, key, focus and semantics handlers. Nothing is measured, laid out or drawn.
 */
public class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String kind = "Layout";
    public String text;
    /** What a leaf shows that is not text, such as an Image's painter. */
    public String detail;
    public String contentDescription;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public cx4 locals;
    public int keyHash;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public List<Modifier> elements() {
        return modifier.elements();
    }

    /** The content descriptions set by the node itself or by its semantics modifiers. */
    public List<String> descriptions() {
        List<String> out = new ArrayList<>();
        if (contentDescription != null) {
            out.add(contentDescription);
        }
        for (Modifier element : elements()) {
            if (element instanceof SemanticsElement) {
                Object description = ((SemanticsElement) element).read().properties.get("contentDescription");
                if (description != null) {
                    out.add(String.valueOf(description));
                }
            }
        }
        return out;
    }

    /** Every text in this subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node, depth first, whose text or content description equals text, else contains it; null if none. */
    public LayoutNode find(String text) {
        LayoutNode exact = search(text, true);
        return exact != null ? exact : search(text, false);
    }

    private LayoutNode search(String wanted, boolean exact) {
        List<String> own = descriptions();
        if (text != null) {
            own.add(0, text);
        }
        for (String s : own) {
            if (exact ? s.equals(wanted) : s.contains(wanted)) {
                return this;
            }
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.search(wanted, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private ClickElement clickTarget() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            for (Modifier element : node.elements()) {
                if (element instanceof ClickElement && ((ClickElement) element).enabled) {
                    return (ClickElement) element;
                }
            }
        }
        return null;
    }

    /** Clicks as a person would: the nearest enabled clickable at or above this node runs its onClick. */
    public void click() {
        ClickElement target = clickTarget();
        if (target == null) {
            throw new IllegalStateException("nothing clickable at " + this);
        }
        target.onClick.invoke();
    }

    public void longClick() {
        ClickElement target = clickTarget();
        if (target == null || target.onLongClick == null) {
            throw new IllegalStateException("nothing long-clickable at " + this);
        }
        target.onLongClick.invoke();
    }

    /** Types text into the first enabled text field at or below this node, as a person would: its onValueChange gets the new text. */
    public void input(String value) {
        for (Modifier element : elements()) {
            if (element instanceof TextInputElement && ((TextInputElement) element).enabled) {
                ((TextInputElement) element).onValueChange.invoke(value);
                return;
            }
        }
        for (LayoutNode child : children) {
            if (child.hasInput()) {
                child.input(value);
                return;
            }
        }
        throw new IllegalStateException("no text field at " + this);
    }

    private boolean hasInput() {
        for (Modifier element : elements()) {
            if (element instanceof TextInputElement && ((TextInputElement) element).enabled) {
                return true;
            }
        }
        for (LayoutNode child : children) {
            if (child.hasInput()) {
                return true;
            }
        }
        return false;
    }

    /** Gives event to the key handlers from this node up to the root until one consumes it. */
    public boolean key(Object event) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            for (Modifier element : node.elements()) {
                if (element instanceof KeyElement && Boolean.TRUE.equals(((KeyElement) element).handler.invoke(event))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Tells this node's focus handlers the new focus state. */
    public void focus(Object focusState) {
        for (Modifier element : elements()) {
            if (element instanceof FocusElement && ((FocusElement) element).handler != null) {
                ((FocusElement) element).handler.invoke(focusState);
            }
        }
    }

    /** The subtree as indented text: kind, texts, content descriptions and modifier elements. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(this).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (detail != null) {
            line.append(" <").append(detail).append('>');
        }
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        for (String description : descriptions()) {
            line.append(" [").append(description).append(']');
        }
        List<Modifier> elements = elements();
        if (!elements.isEmpty()) {
            line.append(' ').append(elements);
        }
        return line.toString();
    }
}
