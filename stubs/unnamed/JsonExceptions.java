// Stand-in for a holder of kotlinx.serialization.json's exception factories.
package unnamed;

import kotlinx.serialization.json.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

final class JsonExceptions {
    private JsonExceptions() {
    }

    /** A decoding failure; an offset below 0 means no position in the input. */
    static JsonDecodingException decodingException(int offset, String input, String message) {
        return JsonExceptionsKt.decodingExceptionOf(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": "
                + message : message, input);
    }
}
