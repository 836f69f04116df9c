// Stand-in for kotlin.Unit under the name VoidResult; the one instance is Unit.INSTANCE.
package unnamed;

public class VoidResult extends UnitValue {
    public static final Unit INSTANCE = UnitHolder.VALUE;

    VoidResult() {
    }
}
