// Stand-in: Material 3's indeterminate CircularProgressIndicator under the holder name the sign-in
// form uses, plain: a 40dp node (smaller if the modifier says so) drawing a three-quarter arc of
// the colour over the track colour. The code passes modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize and the composer with a changed word and defaults mask (bit 3: trackColor
// takes its default, none).
package unnamed;

public final class Indication {
    private Indication() {
    }

    public static void renderBackground(xd1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerHandle composer, int changed, int mask) {
        long track = (mask & 8) != 0 ? ColorFormat.TRANSPARENT : trackColor;
        Modifier node = Modifiers.drawBehind(Modifiers.size(modifier, 40.0f), s -> {
            DrawScope scope = (DrawScope) s;
            float stroke = scope.toPx(strokeWidth);
            long size = scope.getSize();
            long inset = Offset.pack(stroke / 2.0f, stroke / 2.0f);
            long arcSize = Size.pack(Size.width(size) - stroke, Size.height(size) - stroke);
            StrokeStyle style = new StrokeStyle(stroke, StrokeStyle.DEFAULT_MITER, strokeCap, 0, null);
            scope.drawArc(track, 0.0f, 360.0f, false, inset, arcSize, 1.0f, style);
            scope.drawArc(color, -90.0f, 270.0f, false, inset, arcSize, 1.0f, style);
            return Unit.INSTANCE;
        });
        LayoutKt.layout((Composer) composer, node, LayoutKt.EMPTY_POLICY, null);
    }
}
