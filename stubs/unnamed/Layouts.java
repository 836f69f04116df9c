// Stand-ins for foundation layout: Alignment and Arrangement values, and Box/Row/Column measure policies (v10, gl5, nq0); Spacer (ac2.M) and, in the same holder, the app's row (ac2.L) and hint banner (ac2.u).
package unnamed;

import kotlin.Pair;

/** Alignment (pz / e9), Alignment.Horizontal (nz), Alignment.Vertical (oz). */
interface pz {
}

interface e9 extends pz {
}

interface nz {
}

interface oz extends VerticalAlignment {
}

/** Alignment.Horizontal under the name HorizontalAlignment. */
interface HorizontalAlignment extends nz {
}

final class Align implements e9, nz, oz, HorizontalAlignment {
    final String name;

    Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** Alignment.Companion's values in the build's holder pf0. */
final class pf0 {
    public static final Align s = new Align("TopStart");
    public static final Align o = new Align("Center");
    public static final Align q = new Align("BottomCenter");
    public static final Align r = new Align("CenterStart");
    public static final Align t = new Align("TopEnd");
    public static final Align z = new Align("BottomStart");
    public static final Align A = new Align("Start");
    public static final Align B = new Align("CenterHorizontally");
    public static final Align x = new Align("Top");
    public static final Align y = new Align("CenterVertically");
}

/** Arrangement.Vertical (ua4) and Arrangement.Horizontal (yf4); the build also keeps structuralEqualityPolicy() in ua4.y. */
interface ua4 {
    SnapshotMutationPolicy y = SnapshotMutationPolicy.STRUCTURAL;
}

interface yf4 {
    /** Brush.verticalGradient(colorStops): each stop a (fraction, colour) pair. */
    static LinearGradient D(Pair[] stops) {
        return gradient(stops, OffsetKt.k(0.0F, 0.0F), OffsetKt.k(0.0F, Float.POSITIVE_INFINITY));
    }

    /** Brush.horizontalGradient(colorStops). */
    static LinearGradient y(Pair[] stops) {
        return gradient(stops, OffsetKt.k(0.0F, 0.0F), OffsetKt.k(Float.POSITIVE_INFINITY, 0.0F));
    }

    private static LinearGradient gradient(Pair[] stops, long start, long end) {
        java.util.List colors = new java.util.ArrayList();
        java.util.List fractions = new java.util.ArrayList();
        for (Pair stop : stops) {
            fractions.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new LinearGradient(colors, fractions, start, end);
    }
}

/** Arrangement.Vertical and Arrangement.Horizontal under the names VerticalArrangement and HorizontalArrangement. */
interface VerticalArrangement extends ua4 {
}

interface HorizontalArrangement extends yf4 {
}

final class ArrangementValue implements ua4, yf4, VerticalArrangement, HorizontalArrangement {
    final String name;

    ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** Arrangement.spacedBy(space, alignment) (SpacedAligned, build name wn). */
class wn implements ua4, yf4 {
    final float space;

    wn(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}

/** Arrangement's values in the build's holder zn: a = Start, c = Top, e = Center. */
final class zn {
    public static final ArrangementValue a = new ArrangementValue("Start");
    public static final ArrangementValue c = new ArrangementValue("Top");
    public static final ArrangementValue e = new ArrangementValue("Center");
}

/** BoxKt: the Box measure policy (e) and Box(modifier) with no content (a). */
final class v10 {
    public static BoxMeasurePolicy e(pz alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startLeaf("Box", modifier);
        composer.endNode();
    }
}

/** RowKt.rowMeasurePolicy. */
final class gl5 {
    public static hl5 b(yf4 arrangement, oz alignment, Composer composer, int changed) {
        return new hl5();
    }
}

/** ColumnKt.columnMeasurePolicy. */
final class nq0 {
    public static pq0 a(ua4 arrangement, nz alignment, Composer composer, int changed) {
        return new pq0();
    }
}

/** SpacerKt.Spacer (M) in the build's holder ac2. */
final class ac2 {
    /** Only MovieDetailLambda (its restart kind 8) calls this app row; the app does not hold its body, so it composes nothing. */
    static void L(java.util.ArrayList items, Modifier modifier, String title, ChannelRowStyle style, f72 onSelect, f72 onFocus, e72 onMore,
            Composer composer, int changed) {
    }

    public static void M(Composer composer, Modifier modifier) {
        composer.startLeaf("Spacer", modifier);
        composer.endNode();
    }

    /** The app's transient hint banner (ac2.u): shows the hint's text at the bottom; null shows nothing. */
    public static void u(Object hint, Composer composer, int changed) {
        if (hint != null && ((HintValue) hint).text != null) {
            LayoutNode node = composer.startLeaf("Text", ModifierElement.on(sx3.m, "hintBanner"));
            node.text = ((HintValue) hint).text;
            composer.endNode();
        }
    }
}
