// Stand-in: the UI toolkit's RadialGradient brush under an obfuscated name (see
// RadialGradientBrush).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nw1 extends RadialGradientBrush {
    public nw1(List colors, ArrayList stops, long center, float radius) {
        super(colors, stops, center, radius);
    }
}
