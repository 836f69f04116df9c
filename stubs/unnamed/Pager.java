// Stand-ins for Compose foundation's lazy layout and pager pieces: the item provider interface (LazyItemProviderSource), interval content (ItemSource, f62) with its interval list (fo0) and intervals (ContextElement, ContentKeys), the key-index map (KeyMapping), the pager state's pinned items (ItemContentFactory), the item content (u10, case 3) and restart (jd, case 10) lambdas, and the empty pager layout (PageLayoutInfo, OffsetState, SnapPosition, MeasureLambdas, LayoutOrientation, RangeUtil, ScopeFactory, EmptyContext).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** LazyLayoutItemProvider. */
interface LazyItemProviderSource {
    int getItemCount();

    int indexOf(Object key);

    void Item(int index, Object key, Composer composer, int changed);

    Object getKey(int index);

    Object getContentType(int index);
}

/** LazyLayoutIntervalContent: its intervals (q) and the key of an item (r): the interval's key lambda's, else a default key. */
abstract class ItemSource {
    public abstract fo0 q();

    public Object r(int index) {
        fo0.Interval interval = q().get(index);
        int local = index - interval.startIndex;
        ContentBlock key = ((ContextElement) interval.value).getKey();
        Object result = key == null ? null : key.invoke(local);
        return result != null ? result : new DefaultLazyKey(index);
    }
}

abstract class f62 extends ItemSource {
}

/** getDefaultLazyLayoutKey(index). */
final class DefaultLazyKey {
    final int index;

    DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultLazyKey && ((DefaultLazyKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}

/** MutableIntervalList: add an interval of a size (c), the total size (n), the interval holding an index (get). */
final class fo0 {
    public int n;
    final List<Interval> intervals = new ArrayList<>();

    static final class Interval {
        final int startIndex;
        final int size;
        final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    public void c(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(n, size, value));
            n += size;
        }
    }

    Interval get(int index) {
        if (index < 0 || index >= n) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + n);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}

/** LazyLayoutIntervalContent.Interval: its key lambda and its content type lambda (getDefaultKey). */
interface ContextElement {
    ContentBlock getDefaultKey();

    ContentBlock getKey();
}

final class ContentKeys {
    /** The default content type: none. */
    public static final ContentBlock DEFAULT_KEY = index -> null;
}

/** LazyLayoutKeyIndexMap: key to index (b) and index to key (m). */
interface KeyMapping {
    int b(Object key);

    Object m(int index);
}

/** PagerState's pinned pages (z). */
final class ItemContentFactory {
    public Object z;
}

/** PagerScope: the receiver of a page's content. */
final class PagerScope {
    static final PagerScope INSTANCE = new PagerScope();
}

/** An item's content (case 3): the page content of the interval holding the index, at its local index. */
final class u10 implements ContentBlock2 {
    final int index;
    final int kind;
    final LazyItemProvider provider;

    u10(int index, int kind, LazyItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fo0.Interval interval = provider.itemSource.q().get(index);
        ((KeyedEntry) interval.value).value.invoke(PagerScope.INSTANCE, index - interval.startIndex, composer, 0);
        return Unit.INSTANCE;
    }
}

/** Restart lambda (case 10): Item again with the captured arguments. */
final class jd implements ContentBlock2 {
    final LazyItemProvider provider;
    final int index;
    final Object key;
    final int changed;
    final int kind;

    jd(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.Item(index, key, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

/** The pager's layout info: page size and spacing, paddings, viewport start, orientation, snap position and measure result. */
final class PageLayoutInfo {
    final int itemSize;
    final int spacing;
    final int startPadding;
    final int endPadding;
    final int viewportStartOffset;
    final LayoutOrientation orientation = LayoutOrientation.Horizontal;
    final SnapPosition snapPosition;
    final MeasureLambdas measureResult;

    PageLayoutInfo(int itemSize, int spacing, int startPadding, int endPadding, int viewportStartOffset, SnapPosition snapPosition,
            MeasureLambdas measureResult) {
        this.itemSize = itemSize;
        this.spacing = spacing;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.viewportStartOffset = viewportStartOffset;
        this.snapPosition = snapPosition;
        this.measureResult = measureResult;
    }

    /** The viewport's size packed as IntSize. */
    long viewportSize() {
        return bd2.h(measureResult.width, measureResult.height);
    }
}

/** SnapPosition.Start: pages snap to the viewport's start. */
final class SnapPosition {
    public static final SnapPosition Start = new SnapPosition();
}

/** An empty measure result (case 2): no size, nothing to place. */
final class MeasureLambdas {
    final int kind;
    final int width = 0;
    final int height = 0;

    MeasureLambdas(int kind) {
        this.kind = kind;
    }
}

final class OffsetState {
    final int value;

    OffsetState(int value) {
        this.value = value;
    }
}

enum LayoutOrientation {
    Vertical,
    Horizontal
}

final class RangeUtil {
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}

final class ScopeFactory {
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}

final class EmptyContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
