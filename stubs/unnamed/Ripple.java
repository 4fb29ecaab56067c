// Stand-in: Compose Material's default ripple indication (bounded, theme colour): the default of
// the indication composition local (IndexedValueFactory kind 9).
package unnamed;

public final class Ripple {
    public static final Ripple INSTANCE = new Ripple();

    private Ripple() {
    }
}
