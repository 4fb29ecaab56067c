// Stand-in: kotlinx.serialization.descriptors.SerialKind under R8's name (see SerialKind). R8
// also merged unrelated static members into this class; they are added here by their areas.
package unnamed;

public abstract class tb3 {
    /** The kotlinx kind this one stands for. */
    public abstract kotlinx.serialization.descriptors.SerialKind kind();

    // The UI toolkit's (Material 3) switch tokens, merged here by R8: colour roles and alphas.
    public static final ColorRole b = ColorRole.surface;
    public static final float c = 1.0F;
    public static final ColorRole d = ColorRole.onSurface;
    public static final float e = 0.38F;
    public static final ColorRole f = ColorRole.onSurface;
    public static final float g = 0.12F;
    public static final ColorRole h = ColorRole.onSurface;
    public static final float i = 0.38F;
    public static final ColorRole j = ColorRole.surfaceContainerHighest;
    public static final float k = 0.38F;
    public static final ColorRole l = ColorRole.surfaceContainerHighest;
    public static final ColorRole m = ColorRole.onSurface;
    public static final ColorRole q = ColorRole.onPrimaryContainer;
    public static final ColorRole x = ColorRole.surfaceContainerHighest;
}
