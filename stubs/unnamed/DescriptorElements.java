// Stand-ins for kotlinx.serialization's descriptor helpers: the element names of a descriptor as a set
// (cachedSerialNames), an iterator and an iterable (elementNames, R8-merged class case 2).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

final class DescriptorSets {
    private DescriptorSets() {
    }

    static Set elementNameSet(SerialDescriptor descriptor) {
        Set names = new LinkedHashSet();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            names.add(descriptor.getElementName(i));
        }
        return names;
    }
}

final class DescriptorElementIterator implements Iterator {
    private final SerialDescriptor descriptor;
    private int next;

    DescriptorElementIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementName(next++);
    }
}

final class DescriptorIterable implements Iterable {
    /** The app uses case 2, the element names. */
    final int caseIndex;
    final SerialDescriptor descriptor;

    DescriptorIterable(int caseIndex, SerialDescriptor descriptor) {
        this.caseIndex = caseIndex;
        this.descriptor = descriptor;
    }

    @Override
    public Iterator iterator() {
        return new DescriptorElementIterator(descriptor);
    }
}
