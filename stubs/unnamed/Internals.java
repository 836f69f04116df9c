// Stand-in for the R8 holder Internals: the static field VALUE that Hilt's generated code reads to keep the class.
package unnamed;

class Internals {
    public static int VALUE;

    /** The shared empty stack trace that cheap exceptions install. */
    public static final StackTraceElement[] STACK_TRACE = new StackTraceElement[0];
}
