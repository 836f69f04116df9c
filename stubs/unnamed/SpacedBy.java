// Stand-in for Arrangement.spacedBy(space, alignment) under the name SpacedBy.
package unnamed;

final class SpacedBy extends wn {
    SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
