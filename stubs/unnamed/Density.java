// Stand-in: the UI toolkit's Density: pixels per dp and the font scale, with the dp, sp and pixel
// conversions. Dp values are plain floats and text sizes packed TextUnits. ScreenDensity, x60,
// DensityInfo and DensityOwner are its other names.
package unnamed;

public interface Density extends x60, DensityInfo, DensityOwner {
    @Override
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Rounded pixels; an infinite size gives Integer.MAX_VALUE. */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** toDpSize: a packed pixel Size (width high) as a packed size in dp. */
    default long toLocal(long size) {
        return Size.pack(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) size)));
    }

    /** A TextUnit in pixels: sp through the font scale and density; em has no pixel size here. */
    default float toPx(long textUnit) {
        if (!TextUnit.isSp(textUnit)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnit.value(textUnit) * getFontScale() * getDensity();
    }

    default int roundToPx(long textUnit) {
        return Math.round(toPx(textUnit));
    }

    default long toSp(float dp) {
        return TextUnit.sp(dp / getFontScale());
    }

    default long pxToSp(float px) {
        return TextUnit.sp(px / (getFontScale() * getDensity()));
    }

    @Override
    default float b() {
        return getDensity();
    }

    @Override
    default float B(float dp) {
        return toPx(dp);
    }

    @Override
    default float v0(int px) {
        return toDp(px);
    }
}
