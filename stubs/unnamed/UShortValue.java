// Stand-in for kotlin.UShort boxed (its constructor is private): 16 bits read as unsigned.
package unnamed;

public final class UShortValue {
    public final short value;

    public UShortValue(short value) {
        this.value = value;
    }
}
