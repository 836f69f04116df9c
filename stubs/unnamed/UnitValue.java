// Stand-in for kotlin.Unit under the name UnitValue; the one instance is Unit.INSTANCE.
package unnamed;

public class UnitValue {
    public static final Unit INSTANCE = UnitHolder.VALUE;

    UnitValue() {
    }
}
