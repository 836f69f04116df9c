// Stand-in for kotlin.Result.Failure under the name Failure: the exception a runCatching caught.
package unnamed;

final class Failure {
    final Throwable exception;

    Failure(Throwable exception) {
        this.exception = exception;
    }
}
