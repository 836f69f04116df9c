// Stand-in for the R8 holder m96: kotlin's infix to (t).
package unnamed;

final class m96 {
    static ns4 t(Object first, Object second) {
        return new ns4(first, second);
    }
}
