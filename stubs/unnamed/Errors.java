// Stand-in for the R8 holder Errors: throw NoSuchElementException (noSuchElement).
package unnamed;

final class Errors {
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
