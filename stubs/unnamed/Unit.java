// Stand-in: kotlin.Unit under the names the recovered code uses. The Java files declare variables
// of these types (Unit, UnitValue, UnitResult), which kotlin.Unit, a final class, can't be, so the
// value is this one object, and UnitValue and UnitResult are interfaces it implements.
package unnamed;

public final class Unit implements UnitValue, UnitResult, VoidResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
