// Stand-in: kotlin.Unit under another of its names (see Unit, which implements this).
package unnamed;

public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
