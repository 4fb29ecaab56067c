// Stand-in: Compose's modifier factories under the holder name PaddingKt: padding, size and weight
// helpers under the names one set of files uses: padding(all) and padding(horizontal, vertical,
// mask), paddingAll, paddingSymmetric, paddingSymmetricDefault,
// paddingEach/paddingEdgesDefault/paddingOf (start, top, end, bottom, mask), paddingY (vertical),
// widthOf, heightOf, fillFraction (fillMaxWidth), weight (fill).
// Everything else comes from Modifiers.
package unnamed;

public class PaddingKt extends Modifiers {
    /** Modifier.fillMaxSize() under the name HomeScreensKt reads it by. */
    public static final Modifier roundedShape = fillMaxSize(EmptyModifier.INSTANCE, 1.0F);

    protected PaddingKt() {
    }

    public static Modifier padding(xd1 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricDefault(xd1 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(xd1 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(xd1 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingEach(xd1 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdgesDefault(xd1 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingOf(xd1 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingAll(xd1 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingY(xd1 modifier, float vertical) {
        return padding(modifier, 0.0f, vertical);
    }

    public static Modifier widthOf(xd1 modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier heightOf(xd1 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier fillFraction(xd1 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier weight(xd1 modifier, float weight) {
        return weight(modifier, weight, true);
    }
}
