// Stand-in for kotlin.Unit under the names the decompiled files use (Unit, gy6.a, UnitValue, VoidResult): one object.
package unnamed;

public final class Unit extends gy6 {
    public static final Unit INSTANCE = UnitHolder.VALUE;
    public static final Unit instance = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

final class UnitHolder {
    static final Unit VALUE = new Unit();
}
