// Stand-in: Material 3's indeterminate CircularProgressIndicator under the holder name the sign-in
// form uses: renderBackground(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
// composer, changed, mask) (see ProgressIndicators).
package unnamed;

public final class Indication extends ProgressIndicators {
    private Indication() {
    }

    public static void renderBackground(xd1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerHandle composer, int changed, int mask) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
