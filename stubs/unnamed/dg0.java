// Stand-in: an R8-merged class of the UI toolkit under an obfuscated name. Its statics are Brush
// builders (linearBrush, radialBrush, o = verticalGradient over stops; see BrushFactory) and e =
// OutlinedTextFieldDefaults.colors (see TextFieldColors). As an object it is one of the merged
// lambdas, picked by kind (9 and 19 are built by the code); other areas add their roles here.
package unnamed;

import java.util.List;

public class dg0 extends BrushFactory {
    public final byte kind;

    public dg0(byte kind) {
        this.kind = kind;
    }

    /** As kind 9, ActivityResultContracts.StartActivityForResult: the input is the Intent to start. */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        if (kind != 9) {
            throw new IllegalStateException("dg0 of kind " + kind + " is not an activity result contract");
        }
        return (android.content.Intent) input;
    }

    /** As kind 9: the result code and data as an ActivityResult. */
    public Object parseResult(int resultCode, android.content.Intent data) {
        if (kind != 9) {
            throw new IllegalStateException("dg0 of kind " + kind + " is not an activity result contract");
        }
        return new ActivityResult(resultCode, data);
    }

    public static GradientBrush linearBrush(Pair[] stops, long start, long end) {
        return gradientOfStops(stops, start, end);
    }

    public static nw1 radialBrush(List colors, long center, float radius) {
        return radialGradient(colors, center, radius);
    }

    public static GradientBrush o(Pair[] stops) {
        return verticalGradient(stops);
    }

    public static yi2 e(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, ComposerHandle composer, int changed) {
        return yi2.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder,
                focusedLabel, unfocusedLabel, composer);
    }
}
