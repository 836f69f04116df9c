// Stand-in for an R8 holder of Compose statics named SnapshotPolicies: structuralEqualityPolicy() as y and structuralPolicy.
package unnamed;

class SnapshotPolicies {
    public static final SnapshotMutationPolicy y = SnapshotMutationPolicy.STRUCTURAL;
    public static final SnapshotMutationPolicy structuralPolicy = SnapshotMutationPolicy.STRUCTURAL;
}
