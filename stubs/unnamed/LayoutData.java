// Stand-in: Compose foundation's RowColumnParentData reads: of(item) is what the item's modifiers
// tell a row or column (its weight element, or null), weight(data) the weight (0 without one).
package unnamed;

public final class LayoutData {
    private LayoutData() {
    }

    public static Object of(MeasurableItem item) {
        return item instanceof LayoutNode ? ((LayoutNode) item).modifier.find(LayoutWeightElement.class) : null;
    }

    public static float weight(Object data) {
        return data instanceof LayoutWeightElement ? ((LayoutWeightElement) data).weight : 0.0f;
    }
}
