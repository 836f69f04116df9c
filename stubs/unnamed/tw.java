// Stand-in for an R8-merged holder of statics under its build name tw (here okio's checkOffsetAndCount).
package unnamed;

final class tw {
    private tw() {
    }

    static void L(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
