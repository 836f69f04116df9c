// Stand-in for Arrangement.spacedBy under the name SpacedArrangement (a wn).
package unnamed;

class SpacedArrangement extends wn {
    SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
