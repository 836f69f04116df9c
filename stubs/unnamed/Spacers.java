// Stand-in for foundation's Spacer under the hand-renamed holder Spacers.
package unnamed;

final class Spacers {
    private Spacers() {
    }

    static void spacer(Composer composer, Modifier modifier) {
        ac2.M(composer, modifier);
    }
}
