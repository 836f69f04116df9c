// Stand-in for androidx.compose.ui.graphics.Brush; SolidColor is the one kind made here.
package unnamed;

class Brush {
    final long color;

    Brush(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("SolidColor(#%08X)", color >>> 32);
    }
}
