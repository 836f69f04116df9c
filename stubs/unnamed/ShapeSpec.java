// Stand-in for Arrangement.spacedBy (SpacedAligned) under the name ShapeSpec: the same as wn.
package unnamed;

class ShapeSpec extends wn {
    ShapeSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
