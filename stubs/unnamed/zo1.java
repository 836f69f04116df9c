// Stand-in for ZXing's EncodeHintType (build name zo1): the QR writer's hints.
package unnamed;

public enum zo1 {
    ERROR_CORRECTION,
    CHARACTER_SET,
    MARGIN,
    GS1_FORMAT,
    QR_VERSION,
    QR_MASK_PATTERN,
    QR_COMPACT
}
