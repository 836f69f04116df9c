/*
 * A Wire ProtoAdapter for List values that delegates each element to elementAdapter. Each decode
 * call reads a single element and wraps it in a one-element list. Encoding writes every element
 * through the element adapter's repeated form, and the size is the sum of the element sizes. A
 * null or empty list writes nothing under a tag and reports a size of zero.
 */
package unnamed;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

public final class RepeatedListAdapter extends ProtoAdapter {
    public final ProtoAdapter elementAdapter;

    public RepeatedListAdapter(ProtoAdapter elementAdapter) {
        super(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(List.class), elementAdapter.syntax, CollectionsKt.emptyList(), 32);
        this.elementAdapter = elementAdapter;
    }

    @Override // unnamed.ProtoAdapter
    public final Object decodeFromReader(ProtoReader reader) {
        return CollectionsKt.listOf(this.elementAdapter.decodeFromReader(reader));
    }

    @Override // unnamed.ProtoAdapter
    public final Object decodeFromSource(ProtoSource source) {
        return CollectionsKt.listOf(this.elementAdapter.decodeFromSource(source));
    }

    @Override // unnamed.ProtoAdapter
    public final void encodeRepeated(ProtoWriter writer, Object obj) {
        List list = (List) obj;
        writer.getClass();
        // A null list fails with NullPointerException before anything is written.
        list.getClass();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            this.elementAdapter.encodeRepeated(writer, list.get(i));
        }
    }

    @Override // unnamed.ProtoAdapter
    public final int encodedSizeRepeated(Object obj) {
        List list = (List) obj;
        list.getClass();
        int size = list.size();
        int total = 0;
        for (int i = 0; i < size; i++) {
            // Sums the per-element sizes: for three elements of 2, 5 and 1 bytes, the total is 8.
            total += this.elementAdapter.encodedSizeRepeated(list.get(i));
        }
        return total;
    }

    @Override // unnamed.ProtoAdapter
    public final void encodeWithTag(ProtoWriter writer, int tag, Object obj) {
        Collection list = (List) obj;
        writer.getClass();
        // Returning early keeps a null or empty list out of the output entirely, in step with
        // encodedSizeWithTag returning 0.
        if (list == null || list.isEmpty()) {
            return;
        }
        super.encodeWithTag(writer, tag, list);
    }

    @Override // unnamed.ProtoAdapter
    public final int encodedSizeWithTag(int tag, Object obj) {
        List list = (List) obj;
        if (list == null || list.isEmpty()) {
            return 0;
        }
        return super.encodedSizeWithTag(tag, list);
    }
}
