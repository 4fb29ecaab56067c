// Stand-in: the UI toolkit's RoundedCornerShape builder under another name (see RoundedShapes).
package unnamed;

public final class Dimens extends RoundedShapes {
    private Dimens() {
    }

    public static RoundedCornerShape of(float dp) {
        return RoundedCornerShape.of(dp);
    }
}
