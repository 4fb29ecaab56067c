// Stand-in: Compose UI's MeasureScope: what a layout block measures in: the density (dp to pixel
// conversions, see Density), the layout direction, and layout(width, height, alignmentLines,
// placementBlock), which makes the block's LayoutMeasureResult. The placement block is a kotlin
// Function1 over the PlacementScope. Rulers are not modelled: layoutWithRulers keeps its rulers
// block without running it. sc1 is its other name.
package unnamed;

import java.util.Map;

public interface MeasureScope extends sc1 {

    default LayoutMeasureResult layout(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutMeasureResult(width, height, alignmentLines, null, placementBlock);
    }

    default LayoutMeasureResult layoutWithRulers(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        return new LayoutMeasureResult(width, height, alignmentLines, rulers, placementBlock);
    }
}
