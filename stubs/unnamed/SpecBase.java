// Stand-in: the base of a UI toolkit spec type whose shared no-op case is NoOpSpec.
package unnamed;

public abstract class SpecBase {
}
