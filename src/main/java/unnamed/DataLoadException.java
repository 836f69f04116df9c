/*
 * Checked exception that carries a failure, as either a cause or a message, together with the
 * WriteResult request it concerns.
 */
package unnamed;

public final class DataLoadException extends Exception {
    public final WriteResult request;

    public DataLoadException(Exception exception, WriteResult request) {
        super(exception);
        this.request = request;
    }

    public DataLoadException(String message, WriteResult request) {
        super(message);
        this.request = request;
    }
}
