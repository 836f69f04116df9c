// Stand-in for an R8-merged holder named SnapshotPolicies: its instances are snapshot policies (structuralEqualityPolicy() as y and structuralPolicy); it also keeps VisualTransformation.None.
package unnamed;

class SnapshotPolicies extends SnapshotMutationPolicy {
    public static final SnapshotPolicies y = new SnapshotPolicies(true);
    public static final SnapshotPolicies structuralPolicy = y;
    public static final VisualTransformation noVisualTransformation = text -> text;

    SnapshotPolicies(boolean structural) {
        super(structural);
    }
}
