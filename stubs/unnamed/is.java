// Stand-in for ZXing's WriterException (build name is).
package unnamed;

public final class is extends Exception {
    public is(String message) {
        super(message);
    }
}
