// Stand-in: Compose's modifier factories under the holder name PaddingModifiers: padding helpers
// under the names another set of files uses (padding, paddingAll, paddingSymmetric, symmetric,
// paddingHV, paddingXY, paddingHorizontalVertical, paddingWithOffsets, paddingSymmetricDefault,
// paddingEach, paddingSides, paddingDefault, pad with a PaddingSpec, contentPadding).
// Everything else comes from Modifiers.
package unnamed;

public class PaddingModifiers extends Modifiers {
    protected PaddingModifiers() {
    }

    /** PriceSyncJob kind 0: starts the two drag detectors in the task's scope. */
    public static Object runScoped(ScopedTask task) {
        return task.start();
    }

    public static Modifier padding(xd1 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(xd1 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(xd1 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingSymmetric(xd1 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(xd1 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier symmetric(xd1 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHV(xd1 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingHorizontalVertical(xd1 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingXY(xd1 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithOffsets(xd1 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricDefault(xd1 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingEach(xd1 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSides(xd1 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingDefault(xd1 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier pad(xd1 modifier, PaddingSpec padding) {
        return padding(modifier, padding);
    }

    /** A PaddingValues of the same padding on every edge. */
    public static PaddingSpec contentPadding(float all) {
        return new PaddingSpec(all, all, all, all);
    }
}
