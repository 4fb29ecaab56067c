// Stand-in: Compose's modifier factory functions (padding, size, fill, weight, align, background,
// border, clip, clickable, semantics, testTag, offset, aspectRatio, draw, graphicsLayer ...) under
// readable names. Each returns the given modifier followed by one small element. The code's holder
// names (PaddingKt, SizeModifiers, q92, ia3 ...) extend this class and add their own names as
// one-line delegates. Sizes are dp floats, colours packed longs (ColorFormat), shapes and brushes
// the toolkit's objects. In the "$default" forms bit i of mask set means argument i was left out.
package unnamed;

public class Modifiers {
    protected Modifiers() {
    }

    /**
     * fillMaxWidth / fillMaxHeight / fillMaxSize: the node takes this fraction of its parent's
     * width, height or both. FillElement and ug0 are its other names.
     */
    public static final class Fill implements Modifier.Element, FillElement, ug0 {
        public static final int WIDTH = 1;
        public static final int HEIGHT = 2;
        public static final int BOTH = 3;

        public final int direction;
        public final float fraction;

        public Fill(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fill && direction == ((Fill) other).direction && fraction == ((Fill) other).fraction;
        }

        @Override
        public int hashCode() {
            return direction * 31 + Float.hashCode(fraction);
        }

        @Override
        public String toString() {
            return (direction == WIDTH ? "fillMaxWidth(" : direction == HEIGHT ? "fillMaxHeight(" : "fillMaxSize(") + fraction + ")";
        }
    }

    /** Compose's shared whole-fill elements (fillMaxWidth(), fillMaxHeight(), fillMaxSize()). */
    public static final Fill FillWholeMaxWidth = new Fill(Fill.WIDTH, 1.0f);
    public static final Fill FillWholeMaxHeight = new Fill(Fill.HEIGHT, 1.0f);
    public static final Fill FillWholeMaxSize = new Fill(Fill.BOTH, 1.0f);

    public static Modifier then(xd1 modifier, Modifier.Element element) {
        return Modifier.of(modifier).then(element);
    }

    // Padding.

    public static Modifier padding(xd1 modifier, float all) {
        return then(modifier, new PaddingElement(all, all, all, all));
    }

    public static Modifier padding(xd1 modifier, float horizontal, float vertical) {
        return then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(xd1 modifier, float start, float top, float end, float bottom) {
        return then(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical (0 dp). */
    public static Modifier paddingDefaults(xd1 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0 to 3 (0 dp). */
    public static Modifier paddingDefaults(xd1 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Padding given as a PaddingSpec (PaddingValues). */
    public static Modifier padding(xd1 modifier, PaddingSpec padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    // Size.

    public static Modifier width(xd1 modifier, float width) {
        return then(modifier, SizeElement.width(width));
    }

    public static Modifier height(xd1 modifier, float height) {
        return then(modifier, SizeElement.height(height));
    }

    public static Modifier size(xd1 modifier, float size) {
        return then(modifier, SizeElement.size(size, size));
    }

    public static Modifier size(xd1 modifier, float width, float height) {
        return then(modifier, SizeElement.size(width, height));
    }

    public static Modifier requiredSize(xd1 modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size, false));
    }

    public static Modifier widthIn(xd1 modifier, float min, float max) {
        return then(modifier, new SizeElement(min, Float.NaN, max, Float.NaN, true));
    }

    public static Modifier heightIn(xd1 modifier, float min, float max) {
        return then(modifier, new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    public static Modifier fillMaxWidth(xd1 modifier, float fraction) {
        return then(modifier, new Fill(Fill.WIDTH, fraction));
    }

    public static Modifier fillMaxHeight(xd1 modifier, float fraction) {
        return then(modifier, new Fill(Fill.HEIGHT, fraction));
    }

    public static Modifier fillMaxSize(xd1 modifier, float fraction) {
        return then(modifier, new Fill(Fill.BOTH, fraction));
    }

    public static Modifier aspectRatio(xd1 modifier, float ratio) {
        return then(modifier, new AspectRatioElement(ratio));
    }

    // Parent data.

    public static Modifier weight(xd1 modifier, float weight, boolean fill) {
        return then(modifier, new LayoutWeightElement(weight, fill));
    }

    public static Modifier align(xd1 modifier, Alignment alignment) {
        return then(modifier, new AlignmentModifier(alignment));
    }

    // Offset.

    public static Modifier offset(xd1 modifier, float x, float y) {
        return then(modifier, new OffsetElement(x, y));
    }

    /** offset(x, y) with defaults: mask bit 0 x, bit 1 y (0 dp). */
    public static Modifier offsetDefaults(xd1 modifier, float x, float y, int mask) {
        return offset(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    // Decoration.

    public static Modifier background(xd1 modifier, long color, Object shape) {
        return then(modifier, new BackgroundElement(color, null, 1.0f, shape));
    }

    public static Modifier background(xd1 modifier, Object brush, Object shape, float alpha) {
        return then(modifier, new BackgroundElement(ColorFormat.UNSPECIFIED, brush, alpha, shape));
    }

    public static Modifier border(xd1 modifier, float width, long color, Object shape) {
        return then(modifier, new BorderElement(width, color, null, shape));
    }

    public static Modifier border(xd1 modifier, float width, Object brush, Object shape) {
        return then(modifier, new BorderElement(width, ColorFormat.UNSPECIFIED, brush, shape));
    }

    public static Modifier clip(xd1 modifier, Object shape) {
        return then(modifier, new ClipElement(shape));
    }

    // Input and semantics.

    public static Modifier clickable(xd1 modifier, boolean enabled, String onClickLabel, SemanticRole role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return then(modifier, new ClickableElement(enabled, onClickLabel, role, onClick, null));
    }

    /** clickable with defaults: mask bit 0 enabled (true), bit 1 label, bit 2 role (null). */
    public static Modifier clickableDefaults(xd1 modifier, boolean enabled, String onClickLabel, SemanticRole role,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, (mask & 4) != 0 ? null : role, onClick);
    }

    public static Modifier selectable(xd1 modifier, boolean selected, boolean enabled, SemanticRole role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return then(modifier, new ClickableElement(enabled, null, role, onClick, selected));
    }

    public static Modifier semantics(xd1 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return then(modifier, new SemanticsElement(mergeDescendants, properties));
    }

    public static Modifier testTag(xd1 modifier, String tag) {
        return then(modifier, new TestTagElement(tag));
    }

    // Drawing.

    public static Modifier drawBehind(xd1 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return then(modifier, new DrawElement(DrawElement.BEHIND, onDraw));
    }

    public static Modifier drawWithContent(xd1 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return then(modifier, new DrawElement(DrawElement.WITH_CONTENT, onDraw));
    }

    public static Modifier graphicsLayer(xd1 modifier, kotlin.jvm.functions.Function1 block) {
        return then(modifier, new GraphicsLayerElement(block));
    }

    /** The text context menu data of the a6 nodes after node in its chain. */
    public static TextContextMenuData collect(BaseModifierNode node) {
        java.util.ArrayList<Object> components = new java.util.ArrayList<>();
        for (BaseModifierNode n = node.next; n != null; n = n.next) {
            if (n instanceof a6) {
                components.add(((a6) n).t);
            }
        }
        return new TextContextMenuData(components);
    }
}
