// Stand-in: Compose UI's MeasureScope under its obfuscated name: S(dp) is roundToPx, and the layout
// direction (see MeasureScope, which extends it).
package unnamed;

public interface sc1 extends Density {
    LayoutDirection getLayoutDirection();

    default int S(float dp) {
        return roundToPx(dp);
    }
}
