// Stand-in: the UI toolkit's integer anchor position of a popup (its IntOffset's x and y).
package unnamed;

public final class Anchor {
    public final int x;
    public final int y;

    public Anchor(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
