// Stand-in for Modifier.Companion, the empty modifier, under the hand-renamed name Companion.companion.
package unnamed;

final class Companion {
    public static final sx3 companion = ModifierCompanion.INSTANCE;

    private Companion() {
    }
}
