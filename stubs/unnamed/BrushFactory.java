// Stand-in: the UI toolkit's Brush companion builders (linearGradient, verticalGradient,
// radialGradient) over colour lists or (stop, colour) pairs. Offsets are packed (see Offset); an
// infinite coordinate means the area's size. BrushCompanion and dg0 are other names of this holder.
// BrushFactory.create is OutlinedTextFieldDefaults.colors (see TextFieldColors).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrushFactory {
    protected BrushFactory() {
    }

    /** linearGradient(colors) from the top-left to the bottom-right. */
    public static GradientBrush gradientOf(List colors) {
        return new GradientBrush(colors, null, Offset.ZERO, Offset.INFINITE);
    }

    public static GradientBrush brushOf(List colors) {
        return gradientOf(colors);
    }

    /** linearGradient(vararg stops, start, end). */
    public static GradientBrush gradientOfStops(Pair[] stops, long start, long end) {
        return new GradientBrush(colorsOf(stops), stopsOf(stops), start, end);
    }

    /** verticalGradient(vararg stops) from the top to the bottom. */
    public static GradientBrush verticalGradient(Pair[] stops) {
        return new GradientBrush(colorsOf(stops), stopsOf(stops), Offset.ZERO, Offset.pack(0.0F, Float.POSITIVE_INFINITY));
    }

    /** radialGradient(colors, center, radius); an unspecified center is the middle of the area. */
    public static nw1 radialGradient(List colors, long center, float radius) {
        return new nw1(colors, null, center, radius);
    }

    static List colorsOf(Pair[] stops) {
        List colors = new ArrayList(stops.length);
        for (Pair stop : stops) {
            colors.add(stop.second);
        }
        return colors;
    }

    static ArrayList stopsOf(Pair[] stops) {
        ArrayList positions = new ArrayList(stops.length);
        for (Pair stop : stops) {
            positions.add(((Number) stop.first).floatValue());
        }
        return positions;
    }

    public static BrushSpec create(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, ComposerHandle composer, int changed) {
        return BrushSpec.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder,
                unfocusedBorder, focusedLabel, unfocusedLabel, composer);
    }
}
