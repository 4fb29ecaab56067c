// Stand-in: the UI toolkit's RoundedCornerShape builders under another name: rounded(dp) and the
// pill (50% corners). Shapes, CornerKt, RoundedCornerShapes, Dimens and DpFactory are other names
// of this holder.
package unnamed;

public class RoundedShapes {
    public static final RoundedCornerShape PILL = RoundedCornerShape.percent(50.0F);

    protected RoundedShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.of(dp);
    }
}
