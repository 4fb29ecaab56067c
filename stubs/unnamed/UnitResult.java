// Stand-in: kotlin.Unit under another of its names (see Unit).
package unnamed;

public interface UnitResult {
    Unit INSTANCE = Unit.INSTANCE;
}
