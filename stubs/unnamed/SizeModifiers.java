// Stand-in: Compose's modifier factories under the holder name SizeModifiers: size helpers under
// another set of names (sized = size, fillFraction = fillMaxWidth).
// Everything else comes from Modifiers.
package unnamed;

public class SizeModifiers extends Modifiers {
    protected SizeModifiers() {
    }

    public static Modifier sized(xd1 modifier, float size) {
        return size(modifier, size);
    }

    /** sized(modifier, shape): HomeScreensKt's name for clip to a shape (see DpFactory). */
    public static Modifier sized(xd1 modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** requiredSize(modifier, shape): SectionRenderer's name for clip to a shape. */
    public static Modifier requiredSize(xd1 modifier, Shape shape) {
        return clip(modifier, shape);
    }

    public static Modifier fillFraction(xd1 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
