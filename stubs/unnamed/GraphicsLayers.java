// Stand-ins for Compose UI graphics layer pieces: the platform layer (cb2), paths (ov4, ve), outlines (dq4, aq4, bq4, cq4), geometry values (bh4, y06, r11, fd5, vk5), child-layer tracking (vf0, c54) and defaults (m73, zn5, s31, zf7.k, i9, fq4, li7).
package unnamed;

import android.graphics.Outline;
import android.graphics.Path;
import kotlin.Unit;

/** GraphicsLayerImpl: clip (D), shadow elevation (J), outline and its size (q), alpha (a), release of the recording (e) and record (F). */
class cb2 {
    public boolean clip;
    public float alpha = 1f;
    public float shadowElevation;
    public Outline outline;
    public long outlineSize;
    public int recordings;
    public boolean discarded;

    public void D(boolean clip) {
        this.clip = clip;
    }

    public float J() {
        return shadowElevation;
    }

    public void q(Outline outline, long size) {
        this.outline = outline;
        this.outlineSize = size;
    }

    public float a() {
        return alpha;
    }

    public void e() {
        discarded = true;
    }

    /** Records by running the block with a draw scope of the given density and direction. */
    public void F(Density density, LayoutDirection layoutDirection, GraphicsLayerOutline layer, kotlin.jvm.functions.Function1 block) {
        discarded = false;
        recordings++;
        block.invoke(new LayerDrawScope(density, layoutDirection, layer));
    }
}

/** The receiver of a layer's draw block while it records. */
final class LayerDrawScope {
    final Density density;
    final LayoutDirection layoutDirection;
    final GraphicsLayerOutline layer;

    LayerDrawScope(Density density, LayoutDirection layoutDirection, GraphicsLayerOutline layer) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.layer = layer;
    }
}

/** The layer's record block (case 18): runs the layer's draw block. */
final class i9 implements ContentBlock {
    final int kind;
    final Object target;

    i9(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerOutline) target).drawBlock.invoke(scope);
        return Unit.INSTANCE;
    }
}

/** Path. */
interface ov4 {
}

/** AndroidPath: the platform path (a). */
final class ve implements ov4 {
    public final Path a;

    ve(Path path) {
        this.a = path;
    }
}

/** Outline: Generic (aq4), Rectangle (bq4), Rounded (cq4). */
abstract class dq4 {
}

final class aq4 extends dq4 {
    final ov4 path;

    aq4(ov4 path) {
        this.path = path;
    }
}

final class bq4 extends dq4 {
    final fd5 rect;

    bq4(fd5 rect) {
        this.rect = rect;
    }
}

final class cq4 extends dq4 {
    final vk5 roundRect;

    cq4(vk5 roundRect) {
        this.roundRect = roundRect;
    }
}

/** Rect. */
final class fd5 {
    final float left;
    final float top;
    final float right;
    final float bottom;

    fd5(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

/** RoundRect with four packed corner radii. */
final class vk5 {
    final float left;
    final float top;
    final float right;
    final float bottom;
    final long topLeft;
    final long topRight;
    final long bottomRight;
    final long bottomLeft;

    vk5(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
}

/** Offset packed as two floats: x (d), y (e), equals (b). */
final class bh4 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static boolean b(long offset, long other) {
        return offset == other;
    }
}

/** Size packed as two floats: width (d), height (b), equals (a). */
final class y06 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}

/** CornerRadius packed as two floats: x (b), y (c). */
final class r11 {
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}

/** ChildLayerDependenciesTracker: recording flag (a), the one child (b), the previous one (c), more children (d) and the previous ones (e). */
final class vf0 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}

/** MutableScatterSet: control bytes eight to a word (a), slots (b); clear (b()), isNotEmpty (h), addAll (i). */
final class c54 {
    public long[] a = ScatterMapKt.a;
    public Object[] b = new Object[0];
    int capacity;
    int size;

    public void b() {
        if (capacity > 0) {
            dp.C0(a);
            setSentinel();
        }
        java.util.Arrays.fill(b, null);
        size = 0;
    }

    public boolean h() {
        return size != 0;
    }

    public void i(c54 other) {
        for (int slot = 0; slot < other.capacity; slot++) {
            if (other.occupied(slot)) {
                add(other.b[slot]);
            }
        }
    }

    public boolean add(Object element) {
        int slot = find(element);
        if (slot >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            resize(capacity == 0 ? 7 : capacity * 2 + 1);
        }
        int hash = element == null ? 0 : element.hashCode() * -862048943;
        for (int i = (hash >>> 7) & capacity; ; i = (i + 1) & capacity) {
            if (i < capacity && !occupied(i)) {
                setControl(i, hash & 0x7F);
                b[i] = element;
                size++;
                return true;
            }
        }
    }

    int find(Object element) {
        for (int slot = 0; slot < capacity; slot++) {
            if (occupied(slot) && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    boolean occupied(int slot) {
        return ((a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private void setSentinel() {
        setControl(capacity, 0xFF);
    }

    private void resize(int newCapacity) {
        Object[] old = b;
        long[] oldControl = a;
        int oldCapacity = capacity;
        capacity = newCapacity;
        a = new long[(newCapacity + 1) / 8 + 1];
        b = new Object[newCapacity];
        size = 0;
        dp.C0(a);
        setSentinel();
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((oldControl[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                add(old[slot]);
            }
        }
    }
}

/** CompositingStrategy.Auto. */
final class m73 {
    public static final int a = 0;
}

/** ScatterSet's default capacity. */
final class zn5 {
    public static final int a = 6;
}

/** The layer's default draw block: draws nothing. */
final class s31 {
    public static final f72 J = scope -> Unit.INSTANCE;
}

/** OutlineVerificationHelper (API 30+): sets a path outline. */
final class fq4 {
    public static final fq4 a = new fq4();

    public void a(Outline outline, ov4 path) {
        outline.setPath(((ve) path).a);
    }
}

/** The layer's clip record (unused by the outline code). */
final class li7 {
}
