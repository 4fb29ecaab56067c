// Stand-in: kotlin.Unit under the names the recovered code uses. The Java files declare variables
// of these types (Unit, UnitValue, UnitResult, hq2), which kotlin.Unit, a final class, can't be,
// so the value is this one object, and UnitValue, UnitResult and hq2 are interfaces it implements.
package unnamed;

public final class Unit implements UnitValue, UnitResult, hq2, VoidResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
