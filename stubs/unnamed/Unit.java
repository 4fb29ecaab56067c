// Stand-in: kotlin.Unit under the name the recovered code uses. Its one member hands out the real
// kotlin.Unit, so the value is the same object under every name (Unit, UnitValue, UnitResult, hq2).
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
