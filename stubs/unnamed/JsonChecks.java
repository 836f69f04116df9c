// Stand-in for a holder of kotlinx.serialization.json's format checks: hands on to asJsonDecoder and asJsonEncoder.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;

final class JsonChecks {
    private JsonChecks() {
    }

    /** Throws IllegalStateException unless the decoder reads JSON. */
    static JsonDecoder asJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    /** Throws IllegalStateException unless the encoder writes JSON. */
    static void verifyEncoder(Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
