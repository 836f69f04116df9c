// Stand-in for ZXing's ErrorCorrectionLevel (build name br1), in ZXing's order L, M, Q, H.
package unnamed;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public enum br1 {
    L,
    M,
    Q,
    H;

    ErrorCorrectionLevel level() {
        return ErrorCorrectionLevel.valueOf(name());
    }
}
