// Stand-in: Material 3's progress indicators, plain: circular (indeterminate: a 40dp node, smaller
// if the modifier says so, drawing a three-quarter arc of the colour over the track colour) and
// linear (a 240x4dp bar: the track, and the colour over the fraction the progress lambda gives,
// read when drawn). Indication and qv1 are the holder names the code calls them by.
package unnamed;

@SuppressWarnings("rawtypes")
public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); mask bit 3: no track. */
    public static void circular(xd1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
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

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(kotlin.jvm.functions.Function0 progress, xd1 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ComposerHandle composer, int changed, int mask) {
        Modifier node = Modifiers.drawBehind(Modifiers.size(modifier, 240.0f, 4.0f), s -> {
            DrawScope scope = (DrawScope) s;
            long size = scope.getSize();
            float fraction = Math.max(0.0f, Math.min(1.0f, ((Number) progress.invoke()).floatValue()));
            scope.drawRect(trackColor, 0L, size, 1.0f, null);
            scope.drawRect(color, 0L, Size.pack(Size.width(size) * fraction, Size.height(size)), 1.0f, null);
            return Unit.INSTANCE;
        });
        LayoutKt.layout((Composer) composer, node, LayoutKt.EMPTY_POLICY, null);
    }
}
