/*
 * Holds a label, a type id, a size and a position. The three-argument constructor fixes position
 * at -1, while the four-argument one takes it explicitly.
 */
package unnamed;

public final class TagInfo {
    public final String label;

    public final int typeId;

    public final int size;

    public final int position;

    public TagInfo(final String label, final int id, final int size) {
        this.label = label;
        typeId = id;
        this.size = size;
        // -1 marks a missing position
        position = -1;
    }

    /**
     * Watch the argument order here: typeId, size and position come first and the label last,
     * unlike the other constructor.
     */
    public TagInfo(final int typeId, final int size, final int position, final String label) {
        this.label = label;
        this.typeId = typeId;
        this.size = size;
        this.position = position;
    }
}
