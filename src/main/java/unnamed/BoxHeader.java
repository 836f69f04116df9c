/*
 * Box type that adds a big-endian integer reader on top of BoxBase and passes every construction
 * argument to it unchanged.
 */
package unnamed;

public final class BoxHeader extends BoxBase {
   // Reads a big-endian 32-bit integer starting at offset.
   public static int readIntBigEndian(int offset, byte[] data) {
      // Masking with 255 stops sign extension: the bytes 01 02 03 FF at offset give 0x010203FF.
      int high = (data[0 + offset] & 255) << 24 | (data[1 + offset] & 255) << 16 | (data[2 + offset] & 255) << 8;
      return data[3 + offset] & 255 | high;
   }

   public BoxHeader(SeekMapping mapping, SeekProbe probe, long first, long second, long third, long fourth, long fifth, int count) {
      super(mapping, probe, first, second, third, fourth, fifth, count);
   }
}
