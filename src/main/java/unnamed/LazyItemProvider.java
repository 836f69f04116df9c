/*
 * Supplies a lazy layout with its item count, keys, key-to-index lookup and per-item composition.
 * The count and fallback keys come from itemSource, while keyMapping handles both directions
 * between keys and indexes. Item renders one index through StateFactory.e with the factory's z
 * value. Equality and hash depend on itemSource alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements LazyItemProviderSource {
    public final ItemContentFactory itemContentFactory;
    public final ItemSource itemSource;
    public final KeyMapping keyMapping;

    public LazyItemProvider(ItemContentFactory itemContentFactory, TvOverlayRoute itemSource, KeyMapping keyMapping) {
        this.itemContentFactory = itemContentFactory;
        this.itemSource = itemSource;
        this.keyMapping = keyMapping;
    }

    @Override
    public final int getItemCount() {
        return itemSource.q().n;
    }

    @Override
    public final int indexOf(Object obj) {
        return keyMapping.b(obj);
    }

    @Override
    public final void Item(int i, Object obj, Composer composer, int i2) {
        composer.Z(-1201380429);
        // Each argument adds a two-bit field, OR-ed with the caller's i2: i gives 4 or 2, obj
        // gives 32 or 16, and this gives 256 or 128.
        int i3 = (composer.e(i) ? 4 : 2) | i2 | (composer.i(obj) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        // 146 is 2|16|128. This branch needs all three composer checks false, bit 0 of i2 clear,
        // and composer.E() true.
        if ((i3 & 147) == 146 && composer.E()) {
            composer.R();
        } else {
            // The flags are remapped for the obj-first argument order. obj's 32/16 shifts right to
            // 4/2, and i's 4/2 shifts left to 32/16.
            StateFactory.e(obj, i, this.itemContentFactory.z, ComposableLambdas.D(1142237095, new u10(i, 3, this), composer), composer, ((i3 >> 3) & 14) | 3072 | ((i3 << 3) & 112));
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.d = new jd(this, i, obj, i2, 10);
        }
    }

    @Override
    public final Object getKey(int i) {
        Object m = this.keyMapping.m(i);
        // keyMapping.m wins, and itemSource.r(i) is used only when it returns null.
        return m == null ? this.itemSource.r(i) : m;
    }

    @Override
    public final Object getContentType(int i) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Only itemSource is compared. Providers sharing it but holding different factories or key
        // mappings are equal, and hashCode matches this.
        ItemSource itemSource = this.itemSource;
        ItemSource itemSource2 = ((LazyItemProvider) obj).itemSource;
        return Intrinsics.areEqual(itemSource, itemSource2);
    }

    @Override
    public final int hashCode() {
        return itemSource.hashCode();
    }
}
