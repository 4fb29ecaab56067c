// Stand-in: Compose UI's MeasureResult as MeasureScope.layout makes it: the size a layout block
// took and the placement block that places what it measured (placeChildren).
package unnamed;

import java.util.Map;

public final class LayoutMeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final kotlin.jvm.functions.Function1 rulers;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public LayoutMeasureResult(int width, int height, Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 rulers,
            kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
    }

    @SuppressWarnings("unchecked")
    public void placeChildren(PlacementScope scope) {
        placementBlock.invoke(scope);
    }
}
