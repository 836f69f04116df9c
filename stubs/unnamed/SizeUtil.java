// Stand-in for androidx.compose.ui.geometry.Size's accessors on its packed long, under the name SizeUtil.
package unnamed;

final class SizeUtil {
    private SizeUtil() {
    }

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    static float minSide(long size) {
        return Math.min(width(size), height(size));
    }
}
