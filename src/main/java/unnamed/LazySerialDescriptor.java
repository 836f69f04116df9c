/*
 * SerialDescriptor that waits until first use to build the real descriptor. The producer callback
 * is wrapped in kotlin lazy, and all members except getAnnotations, isInline and isNullable
 * forward to the produced descriptor. Those three return fixed answers: no annotations, not inline
 * and not nullable.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazySerialDescriptor implements SerialDescriptor {

    public final Lazy lazyDescriptor;

    public LazySerialDescriptor(final Callback producer) {
        // lazy with no mode argument is synchronized, so the producer runs at most once even when
        // first calls arrive concurrently. If the producer throws, the exception propagates and
        // the next access tries again.
        this.lazyDescriptor = LazyKt.lazy(producer);
    }

    @Override
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }

    public final SerialDescriptor getDescriptor() {
        // The cast expects the producer to return a SerialDescriptor. Any other result throws
        // ClassCastException on first use.
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public final SerialKind getKind() {
        return getDescriptor().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override
    public final String getElementName(final int index) {
        return getDescriptor().getElementName(index);
    }

    @Override
    public final int getElementIndex(final String name) {
        // A null name is rejected before the lazy descriptor is touched.
        name.getClass();
        return getDescriptor().getElementIndex(name);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(final int index) {
        return getDescriptor().getElementDescriptor(index);
    }

    @Override
    public final List getElementAnnotations(final int index) {
        return getDescriptor().getElementAnnotations(index);
    }

    @Override
    public final List getAnnotations() {
        // Returns an empty list without reading the lazy value, so calling this never runs the
        // producer.
        return CollectionsKt.emptyList();
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(final int index) {
        return getDescriptor().isElementOptional(index);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }
}
