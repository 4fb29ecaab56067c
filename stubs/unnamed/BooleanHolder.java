// Stand-in: Compose foundation's CursorAnimationState: whether the cursor blinks (value, from
// CompositionLocals.LOCAL_ENABLED).
package unnamed;

public final class BooleanHolder {
    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
