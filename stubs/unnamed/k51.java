// Stand-in for the R8 holder k51: BorderStroke(width, color) (a).
package unnamed;

final class k51 {
    static j10 a(float width, long color) {
        return new j10(width, new d46(color));
    }
}
