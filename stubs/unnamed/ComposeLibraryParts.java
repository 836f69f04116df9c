// Stand-ins for Compose library pieces that only AppUtils names, and the app's navigation-focus local (qu3): Material3
// Typography and ColorScheme with their locals (tw6, uw6, cq0, dq0), ImageVector's builder and path builder (dr2, ko, o27),
// int and float states (vt4, ut4, xa2), pointerInput (nd6), IntRange (yy2, wy2, xy2), androidx.collection's index error (v71),
// the float converter (b27, zv6), TextStyle defaults (bg6), the modifier-node chain and semantics (e83, fd1, ed1, ot5, qt5,
// lt5, m54), lazy-layout keys (la3), MinLinesConstrainer (xv3, fe1, n42), alignment lines (il3, th2) and infinite
// transitions (lw2, jw2, iw2, va0).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;

/** Material3 Typography: m = labelLarge. */
final class tw6 {
    final TextStyle m = new TextStyle(eg6.h(14), eg6.h(20));
}

/** LocalTypography. */
final class uw6 {
    static final i86 a = CompositionLocal.of(tw6::new);
}

/** Material3 ColorScheme: a = primary. */
final class cq0 {
    final long a;

    cq0(long primary) {
        this.a = primary;
    }
}

/** LocalColorScheme. */
final class dq0 {
    static final i86 a = CompositionLocal.of(() -> new cq0(ao3.g(0xFF3D8BFFL)));
}

/** ImageVector.Builder: a(builder, nodes, fillType, fill) adds a path; b() builds the vector. */
final class dr2 {
    private final String name;
    private final List<List<PathDataNode>> paths = new ArrayList<>();

    dr2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    static void a(dr2 builder, List nodes, int fillType, Brush fill) {
        builder.paths.add(new ArrayList<>((List<PathDataNode>) nodes));
    }

    ImageVector b() {
        return new ImageVector(name, paths);
    }
}

/** PathBuilder: each call adds a command node (PathParser's letters) to n. */
final class ko {
    final List n = new ArrayList<PathDataNode>();

    ko(int mask) {
    }

    private void add(char command, float... args) {
        n.add(new PathDataNode(command, args));
    }

    void r(float x, float y) {
        add('M', x, y);
    }

    void p(float x, float y) {
        add('L', x, y);
    }

    void q(float dx, float dy) {
        add('l', dx, dy);
    }

    void o(float dx) {
        add('h', dx);
    }

    void w(float dy) {
        add('v', dy);
    }

    void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    void t(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    void i() {
        add('Z');
    }
}

/** The default fill type (NonZero). */
final class o27 {
    static final int a = 0;
}

/** MutableIntState: h() reads, i(value) writes. */
final class vt4 extends SnapshotState {
    vt4(int value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    int h() {
        return (Integer) getValue();
    }

    void i(int value) {
        setValue(value);
    }
}

/** MutableFloatState. */
final class ut4 extends SnapshotState {
    ut4(float value) {
        super(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    float getFloatValue() {
        return (Float) getValue();
    }

    void setFloatValue(float value) {
        setValue(value);
    }
}

/** mutableFloatStateOf. */
final class xa2 {
    static ut4 A(float value) {
        return new ut4(value);
    }
}

/** Modifier.pointerInput(key, block). */
final class nd6 {
    static vx3 a(Modifier modifier, Object key, j72 block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}

/** IntProgression. */
interface wy2 extends Iterable<Integer> {
    @Override
    xy2 iterator();
}

/** IntRange(first, last, step). */
final class yy2 implements wy2 {
    private final int first;
    private final int last;
    private final int step;

    yy2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public xy2 iterator() {
        return new xy2(first, last, step);
    }
}

/** IntProgressionIterator: o = hasNext. */
final class xy2 implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    boolean o;

    xy2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.o = step > 0 ? first <= last : first >= last;
    }

    int nextInt() {
        if (!o) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            o = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}

/** The local of the navigation rail's FocusRequester; null where the screen has no rail. */
final class qu3 {
    static final i86 a_3 = CompositionLocal.of(() -> null);
}

/** androidx.collection's index failure. */
final class v71 {
    static void f(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

/** TwoWayConverter. */
interface zv6 {
}

/** Float.VectorConverter. */
final class b27 {
    static final zv6 a = new zv6() {
    };
}

/** TextStyle.resolveDefaults: the stand-in's styles carry no unresolved values. */
final class bg6 {
    static TextStyle j(TextStyle style, LayoutDirection direction) {
        return style;
    }
}

/** LayoutNode's inner parts: I its node chain (f the head), p() its collapsed semantics. */
final class e83 {
    static final class Chain {
        ux3 f;
    }

    final Chain I = new Chain();
    lt5 semantics;

    lt5 p() {
        return semantics;
    }
}

/** DelegatableNode. */
interface ed1 {
}

/** DelegatingNode: A the first delegate. */
class fd1 extends ux3 {
    ux3 A;
}

/** SemanticsModifierNode: g0() = shouldMergeDescendantSemantics. */
interface ot5 {
    boolean g0();
}

/** SemanticsConfiguration. */
final class lt5 {
}

/** SemanticsNode(outer node, merging, layout node, configuration). */
final class qt5 {
    final ux3 outerSemanticsNode;
    final boolean mergingEnabled;
    final e83 layoutNode;
    final lt5 unmergedConfig;

    qt5(ux3 outerSemanticsNode, boolean mergingEnabled, e83 layoutNode, lt5 unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}

/** MutableVector: b adds; d71.f pops. */
final class m54 {
    Object[] content;
    int size;

    m54(Object[] content) {
        this.content = content;
    }

    void b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = element;
    }

    Object pop() {
        Object element = content[--size];
        content[size] = null;
        return element;
    }
}

/** LazyLayoutItemProvider: a() item count, d(index) key, b(key) index (-1 when absent). */
interface la3 {
    int a();

    Object d(int index);

    int b(Object key);
}

/** Density(density, fontScale): m the density. */
final class fe1 implements Density {
    final float m;
    private final float fontScale;

    fe1(float density, float fontScale) {
        this.m = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return m;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}

/** FontFamily.Resolver. */
interface n42 {
}

/** MinLinesConstrainer: a direction, b style, c density, d font resolver; h the last one made. */
final class xv3 {
    static xv3 h;
    final LayoutDirection a;
    final TextStyle b;
    final fe1 c;
    final n42 d;

    xv3(LayoutDirection layoutDirection, TextStyle style, fe1 density, n42 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}

/** HorizontalAlignmentLine. */
final class th2 {
}

/** LookaheadCapablePlaceable: its child, measured alignment lines, placing flags s and t, and its packed position. */
abstract class il3 {
    boolean s;
    boolean t;

    abstract il3 i0();

    abstract MeasureResult m0();

    abstract int L(th2 line);

    abstract void q0();

    abstract long o0();

    /** The measure result: a() its alignment lines. */
    interface MeasureResult {
        Map a();
    }
}

/** InfiniteTransition: a(changed, composer) runs its animations' frames (none: nothing is drawn). */
final class lw2 {
    final List<jw2> animations = new ArrayList<>();

    void a(int changed, Composer composer) {
    }
}

/** InfiniteRepeatableSpec. */
final class iw2 {
}

/** InfiniteTransition.TransitionAnimationState: its initial and target values; value is the initial one. */
final class jw2 {
    final lw2 transition;
    Number initialValue;
    Number targetValue;
    final zv6 converter;
    iw2 animationSpec;

    jw2(lw2 transition, Number initialValue, Number targetValue, zv6 converter, iw2 animationSpec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.converter = converter;
        this.animationSpec = animationSpec;
    }

    void updateValues(Number initialValue, Number targetValue, iw2 animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }

    public Number getValue() {
        return initialValue;
    }
}

/** The DisposableEffect body of animateValue: adds the animation to its transition; disposing removes it. */
final class va0 implements f72 {
    private final lw2 transition;
    private final jw2 animation;

    va0(int kind, lw2 transition, jw2 animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.animations.add(animation);
        return (kotlin.jvm.functions.Function0) () -> {
            transition.animations.remove(animation);
            return Unit.INSTANCE;
        };
    }
}
