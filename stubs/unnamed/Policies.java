// Stand-in for a holder of Compose's snapshot mutation policies: DEFAULT is structuralEqualityPolicy().
package unnamed;

final class Policies {
    private Policies() {
    }

    static final SnapshotMutationPolicy DEFAULT = SnapshotMutationPolicy.STRUCTURAL;
}
