// Stand-in for kotlin.Result.Failure under the name Failure: the exception a runCatching caught.
package unnamed;

public final class Failure implements java.io.Serializable {
    final Throwable exception;

    Failure(Throwable exception) {
        this.exception = exception;
    }
}
