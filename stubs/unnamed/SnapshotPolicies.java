// Stand-in for an R8 holder of Compose statics named SnapshotPolicies: structuralEqualityPolicy() as y and structuralPolicy.
package unnamed;

class SnapshotPolicies extends StructuralEqualityPolicy {
    public static final SnapshotPolicies y = new SnapshotPolicies();
    public static final SnapshotPolicies structuralPolicy = y;
}
