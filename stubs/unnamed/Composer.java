// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its names: groups keyed by position, slots, nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Runs composable code for real. Groups (restart, replace, node, defaults) form a tree matched by key and
 * position; each group keeps its slots (remembered values, compared arguments) and, for node groups, its
 * {@link LayoutNode}. Nothing is skipped: every pass runs the whole content again, reusing what matches.
 */
public class Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** Inserting = the current group was created in this pass; the obfuscated O and the named field agree. */
    public boolean inserting;
    public boolean O;
    /** The compound key hash of the current group (P in the build). */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;

    final Composition composition;
    Group group;
    cx4 locals;

    Composer(Composition composition) {
        this.composition = composition;
    }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        cx4 savedLocals;
        int slotPos;
        int childPos;
        int hash;
        boolean fresh = true;
        boolean skipped;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void forget(Composition composition) {
            for (Object slot : slots) {
                if (slot instanceof RememberObserver) {
                    composition.forgotten.add((RememberObserver) slot);
                }
            }
            for (Group child : children) {
                child.forget(composition);
            }
        }
    }

    void begin(Group root, cx4 rootLocals) {
        group = root;
        root.slotPos = 0;
        root.childPos = 0;
        root.skipped = false;
        locals = rootLocals;
        sync();
    }

    private void sync() {
        inserting = O = group.fresh;
        compoundKeyHash = compositeKeyHash = P = group.hash;
    }

    void startGroup(int key) {
        Group parent = group;
        int at = parent.childPos;
        Group found = null;
        for (int j = at; j < parent.children.size(); j++) {
            if (parent.children.get(j).key == key) {
                found = parent.children.get(j);
                for (int k = j - 1; k >= at; k--) {
                    parent.children.remove(k).forget(composition);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, parent);
            parent.children.add(at, found);
        }
        parent.childPos = at + 1;
        found.slotPos = 0;
        found.childPos = 0;
        found.skipped = false;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        found.savedLocals = locals;
        group = found;
        sync();
    }

    void endGroup() {
        Group g = group;
        if (g.parent == null) {
            return;
        }
        if (!g.skipped) {
            while (g.slots.size() > g.slotPos) {
                Object slot = g.slots.remove(g.slots.size() - 1);
                if (slot instanceof RememberObserver) {
                    composition.forgotten.add((RememberObserver) slot);
                }
            }
            while (g.children.size() > g.childPos) {
                g.children.remove(g.children.size() - 1).forget(composition);
            }
        }
        g.fresh = false;
        locals = g.savedLocals;
        group = g.parent;
        sync();
    }

    LayoutNode parentNode() {
        for (Group g = group.parent; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return composition.root;
    }

    private void attach(LayoutNode node) {
        node.children.clear();
        group.node = node;
        node.parent = parentNode();
        node.parent.children.add(node);
    }

    private void reattach(Group g, LayoutNode parent) {
        for (Group child : g.children) {
            if (child.node != null) {
                parent.children.add(child.node);
            } else {
                reattach(child, parent);
            }
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public Composer Z(int key) {
        return startRestartGroup(key);
    }

    public qc5 endRestartGroup() {
        endGroup();
        return new qc5();
    }

    public qc5 v() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey));
    }

    public void X(int key) {
        startGroup(key);
    }

    public void Y(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void t() {
        endGroup();
    }

    /** Ends a replace group (false) or a node (true). */
    public void end(boolean node) {
        endGroup();
    }

    public void endGroup(boolean node) {
        endGroup();
    }

    public void endReplaceableGroup(boolean node) {
        endGroup();
    }

    public void q(boolean node) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void s() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void T() {
        startDefaults();
    }

    public void endDefaults() {
        endGroup();
    }

    public void r() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean C() {
        return false;
    }

    /** Nothing is skipped: every pass composes everything. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean E() {
        return false;
    }

    /** Keeps the current group's slots and children as they are and puts its nodes back in the tree. */
    public void skipToGroupEnd() {
        group.skipped = true;
        group.slotPos = group.slots.size();
        group.childPos = group.children.size();
        reattach(group, group.node != null ? group.node : parentNode());
    }

    public void R() {
        skipToGroupEnd();
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = group;
        if (g.fresh) {
            return ko0.EMPTY;
        }
        int at = g.slotPos++;
        return at < g.slots.size() ? g.slots.get(at) : ko0.EMPTY;
    }

    public Object N() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.fresh) {
            g.slots.add(g.slotPos++, value);
        } else {
            int at = g.slotPos - 1;
            while (g.slots.size() <= at) {
                g.slots.add(ko0.EMPTY);
            }
            Object old = g.slots.set(at, value);
            if (old instanceof RememberObserver && old != value) {
                composition.forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            composition.remembered.add((RememberObserver) value);
        }
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startNode() {
        startGroup(NODE_KEY);
    }

    public void startReusableNode() {
        startNode();
    }

    public void b0() {
        startNode();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        attach((LayoutNode) factory.invoke());
    }

    public void m(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        attach(group.node != null ? group.node : new LayoutNode());
    }

    public void j0() {
        useNode();
    }

    /** Starts a node of the given kind that a stand-in composable (Text, Image, Spacer, ...) emits; close it with endNode(). */
    LayoutNode startLeaf(String kind, Modifier modifier) {
        startNode();
        if (inserting) {
            attach(new LayoutNode());
        } else {
            useNode();
        }
        LayoutNode node = group.node;
        node.kind = kind;
        node.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        node.text = null;
        node.detail = null;
        node.contentDescription = null;
        return node;
    }

    /** The node of the current node group, which Updater.set and the node setters write. */
    public LayoutNode currentNode() {
        return group.node != null ? group.node : parentNode();
    }

    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- composition locals -------------------------------------------------------------------

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public Object l(CompositionLocal local) {
        return consume(local);
    }

    public cx4 getCurrentCompositionLocalMap() {
        return locals;
    }

    public cx4 currentCompositionLocalMap() {
        return locals;
    }

    public cx4 currentLocalMap() {
        return locals;
    }

    public cx4 currentLocals() {
        return locals;
    }

    public cx4 localMap() {
        return locals;
    }

    public cx4 n() {
        return locals;
    }

    /** CompositionLocalProvider: composes content with local bound to value. */
    public void provide(CompositionLocal local, Object value, kotlin.jvm.functions.Function2 content) {
        startGroup(201);
        locals = locals.with(local, value);
        content.invoke(this, 0);
        endGroup();
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getInserting() {
        return inserting;
    }
}

/** Composer under the name NodeComposer. */
class NodeComposer extends Composer {
    NodeComposer(Composition composition) {
        super(composition);
    }
}

/** Composer under the name SlotComposer. */
class SlotComposer extends NodeComposer {
    SlotComposer(Composition composition) {
        super(composition);
    }
}

/** Composer under the name UiComposer. */
class UiComposer extends SlotComposer {
    UiComposer(Composition composition) {
        super(composition);
    }
}

/** Composer under the name ComposerHandle. */
class ComposerHandle extends UiComposer {
    ComposerHandle(Composition composition) {
        super(composition);
    }
}

/** The one concrete composer: every alias above accepts it. */
final class yu0 extends ComposerHandle {
    yu0(Composition composition) {
        super(composition);
    }
}

/** RecomposeScopeImpl: the restart lambda is stored in d, block or onRecompose; the stand-in recomposes from the root. */
class ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;

    /** updateScope(block) (e): the same as setting d. */
    public void e(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}

class ScopeUpdateRecord extends ScopeUpdate {
    public kotlin.jvm.functions.Function2 onRecompose;
}

final class qc5 extends ScopeUpdateRecord {
}

/** Told when a remembered value enters or leaves the composition (effects). */
interface RememberObserver {
    void onRemembered();

    void onForgotten();
}

/** Marker of the composer's empty slot value (Composer.Empty), under its names. */
interface MarkerBase {
}

class EmptyMarker implements SlotMarker, EmptyValue {
}

/** Gives EmptyMarker.EMPTY; an interface, so that reading it never races ko0's own initialisation. */
interface EmptyValue {
    ko0 EMPTY = ko0.EMPTY;
}

final class ko0 extends EmptyMarker {
    static final ko0 EMPTY = new ko0();

    private ko0() {
    }

    /** A distinct marker object, such as a traversable node's key. */
    ko0(int kind) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

final class ru0 {
    public static final ko0 a = ko0.EMPTY;
}

final class RuntimeHolder {
    public static final ko0 a = ko0.EMPTY;
}

final class ComposerCompanion {
    public static final ko0 EMPTY = ko0.EMPTY;
}

final class ComposerSentinel {
    public static final ko0 EMPTY = ko0.EMPTY;
}

final class ComposerDefaults {
    public static final ko0 EMPTY = ko0.EMPTY;
    public static final ko0 empty = ko0.EMPTY;
}

final class Composables {
    public static final ko0 EMPTY = ko0.EMPTY;
    public static final ko0 empty = ko0.EMPTY;
}
