// Stand-in: the UI toolkit's RoundedCornerShape builders: CircleShape (50% corners) and
// roundedCornerShape(dp) (see RoundedCornerShape).
package unnamed;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = RoundedCornerShape.percent(50.0F);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape roundedCornerShape(float dp) {
        return RoundedCornerShape.of(dp);
    }
}
