// Stand-in for kotlin.Unit under the name Units; the one instance is Unit.INSTANCE.
package unnamed;

final class Units {
    public static final Unit instance = Unit.INSTANCE;

    private Units() {
    }
}
