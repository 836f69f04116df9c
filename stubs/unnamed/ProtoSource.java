// Stand-in for Wire's ProtoReader32 as an argument under the name ProtoSource: carries the real reader.
package unnamed;

import com.squareup.wire.ProtoReader32;

public final class ProtoSource {
    final ProtoReader32 reader;

    ProtoSource(ProtoReader32 reader) {
        this.reader = reader;
    }
}
