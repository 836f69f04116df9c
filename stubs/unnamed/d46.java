// Stand-in for Compose's SolidColor brush (build name d46).
package unnamed;

final class d46 {
    final long color;

    d46(long color) {
        this.color = color;
    }
}
