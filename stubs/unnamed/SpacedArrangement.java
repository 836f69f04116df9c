// Stand-in for Arrangement.spacedBy (SpacedAligned) under the name SpacedArrangement.
package unnamed;

class SpacedArrangement extends wn {
    SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
