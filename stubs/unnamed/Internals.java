// Stand-in for the R8 holder Internals: the static field VALUE that Hilt's generated code reads to keep the class; the app's composable invokeContent.
package unnamed;

class Internals {
    public static int VALUE;

    /** The shared empty stack trace that cheap exceptions install. */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];

    /**
     * An app composable that only ContentInvoker (its restart lambda) calls; the app does not hold its
     * body, so it composes nothing.
     */
    public static void invokeContent(String tag, StateHolder first, ScopeHolder second, Callback third, ContentBlock fourth,
            long delay, Callback fifth, ContentBlock sixth, Composer composer, int changed) {
    }
}
