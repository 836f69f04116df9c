// Stand-in for the R8 holder sb2: updateChangedFlags (S).
package unnamed;

class sb2 {
    public static int S(int flags) {
        return ChangedFlags.update(flags);
    }
}
