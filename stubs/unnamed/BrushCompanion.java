// Stand-in: the UI toolkit's Brush companion builders under another holder name (see BrushFactory).
package unnamed;

import java.util.List;

public final class BrushCompanion extends BrushFactory {
    private BrushCompanion() {
    }

    public static GradientBrush gradient(List colors) {
        return gradientOf(colors);
    }

    public static GradientBrush stopsGradient(Pair[] stops) {
        return verticalGradient(stops);
    }
}
