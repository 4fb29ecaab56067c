// Stand-in: composition locals read by modifier nodes: BOUNDS is the bounds of the node's window.
package unnamed;

public final class LocalKeys {
    public static final LocalKey BOUNDS = new LocalKey(() -> null, (byte) 0);

    private LocalKeys() {
    }
}
