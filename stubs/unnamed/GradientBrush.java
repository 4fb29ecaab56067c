// Stand-in: the UI toolkit's LinearGradient brush under another of its names (see
// LinearGradientBrush).
package unnamed;

import java.util.List;

public class GradientBrush extends x41 {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
