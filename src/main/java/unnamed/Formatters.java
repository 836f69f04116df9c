/*
 * Exposes the guide's time formatter as a function value: TIME wraps a reference to
 * ChannelGuideKt.formatDate and, on invoke, unboxes the millisecond Long and returns the formatted
 * string.
 */
package unnamed;

/** The guide's formatters as function values: TIME, a reference to ChannelGuideKt.formatDate. */
public final class Formatters {
    public static final Object TIME = new TimeFormat();

    private Formatters() {
    }

    private static final class TimeFormat extends CallableRef implements ContentBlock {
        TimeFormat() {
            super(1, ChannelGuideKt.class, ChannelGuideKt.class, "formatDate", "formatDate(J)Ljava/lang/String;", 0);
        }

        @Override
        public Object invoke(Object millis) {
            return ChannelGuideKt.formatDate((Long) millis);
        }
    }
}
