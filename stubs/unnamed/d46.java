// Stand-in for androidx.compose.ui.graphics.Brush (d46); SolidColor is the one kind made here.
package unnamed;

class d46 {
    final long color;

    d46(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return String.format("SolidColor(#%08X)", color >>> 32);
    }
}
