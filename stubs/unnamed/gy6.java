// Stand-in for kotlin.Unit under its build name gy6 (gy6.a); the one instance is Unit.INSTANCE.
package unnamed;

public class gy6 extends VoidResult {
    public static final Unit a = UnitHolder.VALUE;

    gy6() {
    }
}
