// Stand-in: Compose UI's PointerInputChange under the name pointer-type checks read it by: type is
// the PointerType (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). PointerEvent.Change is the
// class made.
package unnamed;

public abstract class PointerInputChange {
    public static final int TOUCH = 1;

    public final int type;

    protected PointerInputChange(int type) {
        this.type = type;
    }
}
