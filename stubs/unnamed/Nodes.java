// Stand-ins for ComposeUiNode.Companion (node constructor and setters), MeasurePolicy and Updater under the names the code uses.
package unnamed;

import kotlin.Unit;

/** MeasurePolicy: measures and places a layout's children; the core's Box, Row and Column policies (ko3) only say which layout the node is. */
interface MeasurePolicy {
    /**
     * Every measurement default throws in this stub; Compose's MeasurePolicy has no default
     * measure, and its intrinsic-size defaults work by measuring the children.
     */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException(this + " is not measured");
    }

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException(this + " is not measured");
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException(this + " is not measured");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException(this + " is not measured");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException(this + " is not measured");
    }
}

class LayoutPolicy implements MeasurePolicy {
    final String kind;

    LayoutPolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}

class ko3 extends LayoutPolicy {
    ko3(String kind) {
        super(kind);
    }
}

class BoxMeasurePolicy extends ko3 {
    BoxMeasurePolicy() {
        super("Box");
    }
}

class RowMeasurePolicy extends ko3 {
    RowMeasurePolicy() {
        super("Row");
    }
}

class RowPolicy extends RowMeasurePolicy {
}

class hl5 extends RowPolicy {
}

class ColumnMeasurePolicy extends ko3 {
    ColumnMeasurePolicy() {
        super("Column");
    }
}

class ColumnPolicy extends ColumnMeasurePolicy {
}

class pq0 extends ColumnPolicy {
}

/** The LayoutNode constructor given to createNode (NodeFactory, NodeConstructor, qv0). */
class NodeFactory implements Function0 {
    /** The default factory (what Defaults' scheme is built from). */
    static final NodeFactory DEFAULT = new NodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}

class NodeConstructor extends NodeFactory {
}

class LayoutConstructor extends NodeConstructor {
}

final class qv0 extends LayoutConstructor {
}

/** The node setter lambdas (R8 group ug under its names): what Updater.set applies to the current node. */
class UiLambda implements Function2 {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;
    static final int SPACING_ALIGNMENT = 4;
    final int kind;

    UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                node.kind = String.valueOf(value);
                break;
            case LOCALS:
                node.locals = (cx4) value;
                break;
            case KEY_HASH:
                node.keyHash = (Integer) value;
                break;
            case MODIFIER:
                // A null value sets the empty modifier here; Compose's setter takes a non-null
                // Modifier.
                node.modifier = value == null ? ModifierCompanion.INSTANCE : (Modifier) value;
                break;
            default:
                // Arrangement.spacedBy's alignment: positions are never computed, so there is nothing to place.
                return 0;
        }
        return Unit.INSTANCE;
    }
}

class NodeSetter extends UiLambda {
    NodeSetter(int kind) {
        super(kind);
    }
}

class LayoutLambda extends NodeSetter {
    /** Arrangement.spacedBy's alignment argument (ug.x in the build). */
    public static final LayoutLambda ALIGN = new ug(SPACING_ALIGNMENT);
    public static final LayoutLambda spacingAlignment = ALIGN;

    LayoutLambda(int kind) {
        super(kind);
    }
}

class ComposeNodeKeys extends LayoutLambda {
    ComposeNodeKeys(int kind) {
        super(kind);
    }
}

class KeyHashSetter extends ComposeNodeKeys {
    KeyHashSetter(int kind) {
        super(kind);
    }
}

class UpdateBlock extends KeyHashSetter {
    public static final UpdateBlock CENTERED = new ug(SPACING_ALIGNMENT);

    UpdateBlock(int kind) {
        super(kind);
    }
}

final class ug extends UpdateBlock {
    public static final ug x = new ug(SPACING_ALIGNMENT);

    ug(int kind) {
        super(kind);
    }
}

/** ComposeUiNode.Companion's statics under every name and spelling the code uses. */
class ComposeUiNodeCompanion {
    public static final qv0 Constructor = new qv0();
    public static final ug SetMeasurePolicy = new ug(UiLambda.MEASURE_POLICY);
    public static final ug SetResolvedCompositionLocals = new ug(UiLambda.LOCALS);
    public static final ug SetCompositeKeyHash = new ug(UiLambda.KEY_HASH);
    public static final ug SetModifier = new ug(UiLambda.MODIFIER);

    public static final qv0 b = Constructor;
    public static final ug f = SetMeasurePolicy;
    public static final ug e = SetResolvedCompositionLocals;
    public static final ug g = SetCompositeKeyHash;
    public static final ug d = SetModifier;

    public static final qv0 CONSTRUCTOR = Constructor;
    public static final qv0 constructor = Constructor;
    public static final ug SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final ug setMeasurePolicy = SetMeasurePolicy;
    public static final ug SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final ug SET_LOCALS = SetResolvedCompositionLocals;
    public static final ug setLocalMap = SetResolvedCompositionLocals;
    public static final ug setLocals = SetResolvedCompositionLocals;
    public static final ug setLocalValues = SetResolvedCompositionLocals;
    public static final ug SetLocalMap = SetResolvedCompositionLocals;
    public static final ug SET_COMPOUND_KEY_HASH = SetCompositeKeyHash;
    public static final ug SET_KEY_HASH = SetCompositeKeyHash;
    public static final ug setKeyHash = SetCompositeKeyHash;
    public static final ug setCompositeKeyHash = SetCompositeKeyHash;
    public static final ug SET_MODIFIER = SetModifier;
    public static final ug setModifier = SetModifier;
}

final class nu0 extends ComposeUiNodeCompanion {
}

final class UiNodeCompanion extends ComposeUiNodeCompanion {
}

final class UiNodeSetters extends ComposeUiNodeCompanion {
}

final class ComposeNodeSetters extends ComposeUiNodeCompanion {
}

final class NodeSetters extends ComposeUiNodeCompanion {
}

final class UiNodeOps extends ComposeUiNodeCompanion {
}

final class UiNodes extends ComposeUiNodeCompanion {
}

final class NodeOps extends ComposeUiNodeCompanion {
}

/** The companion object itself, read for its class only (ou0.c, UiNode.Companion, ...). */
final class ou0 {
    public static final ou0 c = new ou0();
}

final class UiNode {
    public static final ou0 Companion = ou0.c;
    public static final ou0 COMPANION = ou0.c;
}

final class UiNodeFactory {
    public static final ou0 companion = ou0.c;
}

final class ComposeUiNodes {
    public static final ou0 companion = ou0.c;
}

final class NodeCompanion {
    public static final ou0 INSTANCE = ou0.c;
}

/** Updater.set: applies the setter to the current node with value (every pass; nothing is compared). */
class Updater {
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}

final class NodeUpdater extends Updater {
}
