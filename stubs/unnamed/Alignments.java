// Stand-in for Compose Alignment.Start under the holder name Alignments (START = pf0.A).
package unnamed;

final class Alignments {
    static final Align START = pf0.A;
}
