// Stand-in: Compose UI's Ruler: a named line a layout may provide a position for (see SizeCache,
// Compose's ruler scope). Rulers compare by identity.
package unnamed;

public final class MotionKey {
    public final String name;

    public MotionKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Ruler(" + name + ")";
    }
}
