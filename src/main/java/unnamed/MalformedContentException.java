/*
 * An IOException that tags parse failures with whether the content was malformed and a numeric
 * data type; three factories fix common combinations of those fields.
 */
package unnamed;

import java.io.IOException;

public class MalformedContentException extends IOException {

    public final boolean contentIsMalformed;
    public final int dataType;

    public MalformedContentException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    /**
     * fromRuntime and wrap keep the cause and set contentIsMalformed true, with dataType 1 and 4
     * respectively; malformed has no cause, false and 1.
     */
    public static MalformedContentException fromRuntime(RuntimeException exception, String message) {
        return new MalformedContentException(message, exception, true, 1);
    }

    public static MalformedContentException wrap(String message, Exception exception) {
        return new MalformedContentException(message, exception, true, 4);
    }

    public static MalformedContentException malformed(String message) {
        return new MalformedContentException(message, null, false, 1);
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        // A null message drops the leading text; otherwise "bad" yields "bad
        // {contentIsMalformed=true, dataType=" before finishWithInt adds the type and the closing
        // brace.
        return Helpers.finishWithInt(new StringBuilder().append(message != null ? message.concat(" ") : "").append("{contentIsMalformed=").append(this.contentIsMalformed).append(", dataType="), this.dataType, "}");
    }
}
