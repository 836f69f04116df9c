// Stand-in for Arrangement's values under the hand-renamed holder Arrangements.
package unnamed;

final class Arrangements {
    public static final ArrangementValue top = zn.c;
    public static final ArrangementValue center = zn.e;

    private Arrangements() {
    }
}
