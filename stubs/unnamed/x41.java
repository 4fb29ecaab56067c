// Stand-in: the UI toolkit's LinearGradient brush under an obfuscated name (see
// LinearGradientBrush).
package unnamed;

import java.util.List;

public class x41 extends LinearGradientBrush {
    public x41(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
