// Stand-in for the R8 holder jc6 (f: the auto-mirrored VolumeUp icon's cache).
package unnamed;

final class jc6 {
    static ImageVector f;
}
