// Stand-in: a toolkit default object held by a composition local (IndexedValueFactory kind 11):
// no border.
package unnamed;

public final class Border {
    public static final Border INSTANCE = new Border();

    private Border() {
    }
}
