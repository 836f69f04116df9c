// Stand-in for Alignment.Companion under the name AlignmentCompanion: CenterVertically (= pf0.y).
package unnamed;

final class AlignmentCompanion {
    static final Align CenterVertically = pf0.y;
}
