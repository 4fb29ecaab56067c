// Stand-in: kotlin.Unit under another of its names (see Unit).
package unnamed;

public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
    Unit instance = Unit.INSTANCE;
}
