// Stand-in for updateChangedFlags under the holder name Flags (updateChanged).
package unnamed;

final class Flags extends ChangedFlags {
    static int updateChanged(int flags) {
        return update(flags);
    }
}
