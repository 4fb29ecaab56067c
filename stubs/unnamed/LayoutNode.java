// Stand-in: Compose UI's LayoutNode, plain: a node of the UI tree the composition builds. It keeps
// what the layout composables set on it (modifier, measure policy, composition locals, key hash,
// density, layout direction) and its children (UiApplier sets them), and lays itself out: the
// modifier's padding, size, fill, intrinsic-height (kw0) and aspect-ratio elements bound the
// node, the measure policy places the children in what is left, and each node ends with a position
// in its parent and a size in pixels. Sizes come from size modifiers, else from the parent's space and the children.
// The host view reads the tree: modifier elements (clicks, semantics, draw ...), positions, sizes.
// Nodes are LayoutNodeImpl instances; e21 and LayoutNode are their other names. A node is also a
// Measurable for layout blocks (measure(constraints) gives its NodePlaceable, intrinsicWidth and
// intrinsicHeight what it takes along one axis when the other is given).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LayoutNode extends e21 implements MeasurableItem {
    public static final int INFINITE = Integer.MAX_VALUE;

    /** Made by a LayoutNodeImpl used as a factory (the composer's createNode). */
    public static final LayoutNodeCreator Constructor = new LayoutNodeCreator((byte) 0);

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = EmptyModifier.INSTANCE;
    public MeasurePolicy measurePolicy;
    public Object compositionLocalMap;
    /** compositionLocalMap under the name local readers use (kept the same). */
    public Object localMap;
    public int compositeKeyHash;
    public Density density;
    public LayoutDirection layoutDirection;

    /** The Modifier.Nodes the modifier's node-making elements made, outermost first. */
    public final ArrayList<BaseModifierNode> nodes = new ArrayList<>();
    private final ArrayList<ModifierElement> nodeElements = new ArrayList<>();
    private final ArrayList<BaseModifierNode> slotNodes = new ArrayList<>();
    public final NodeChain nodeChain = new NodeChain();

    {
        nodeChain.outerCoordinator = new NodeCoordinator(this);
    }

    public boolean isDeactivated;
    public int depth;

    /** Position in the parent and size, in pixels, after the last layout. */
    public int x;
    public int y;
    public int width;
    public int height;
    /** Where the content (inside the padding) starts, relative to this node. */
    public int contentX;
    public int contentY;

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int unpackWidth(long size) {
        return (int) (size >> 32);
    }

    public static int unpackHeight(long size) {
        return (int) size;
    }

    // Properties the composables set (see NodeSetter).

    public void setModifier(Object modifier) {
        this.modifier = Modifier.of((xd1) modifier);
        updateNodes();
    }

    /**
     * Keeps one Modifier.Node per node-making element (ModifierElement) of the modifier: an
     * element of the same class at the same place updates the node it had, others create a new
     * node (attached to this layout node), and nodes left over are detached.
     */
    private void updateNodes() {
        ArrayList<ModifierElement> elements = new ArrayList<>();
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof ModifierElement) {
                elements.add((ModifierElement) element);
            }
        }
        ArrayList<BaseModifierNode> kept = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            ModifierElement element = elements.get(i);
            BaseModifierNode old = i < slotNodes.size() ? slotNodes.get(i) : null;
            if (old != null && nodeElements.get(i).getClass() == element.getClass()) {
                element.update(old);
                kept.add(old);
            } else {
                if (old != null) {
                    old.detach();
                }
                kept.add((BaseModifierNode) element.create());
            }
        }
        for (int i = elements.size(); i < slotNodes.size(); i++) {
            if (slotNodes.get(i) != null) {
                slotNodes.get(i).detach();
            }
        }
        slotNodes.clear();
        slotNodes.addAll(kept);
        nodeElements.clear();
        nodeElements.addAll(elements);
        nodes.clear();
        for (BaseModifierNode node : kept) {
            if (node != null) {
                nodes.add(node);
            }
        }
        nodeChain.head = null;
        BaseModifierNode previous = null;
        for (BaseModifierNode node : nodes) {
            node.parent = previous;
            node.next = null;
            if (previous == null) {
                nodeChain.head = node;
            } else {
                previous.next = node;
            }
            previous = node;
        }
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            aggregate |= nodes.get(i).kindSet;
            nodes.get(i).aggregateChildKindSet = aggregate;
        }
        for (BaseModifierNode node : nodes) {
            if (!node.attached) {
                node.attach((LayoutNodeImpl) this);
            }
        }
    }

    /**
     * The node's semantics configuration (Compose's collapsedSemantics): what its semantics blocks
     * set, inner blocks first so outer ones win; a merging block makes it merge its descendants.
     * Null when the node has no semantics block.
     */
    public final LayoutOptions getOptions() {
        List<SemanticsElement> blocks = modifier.findAll(SemanticsElement.class);
        if (blocks.isEmpty()) {
            return null;
        }
        LayoutOptions options = new LayoutOptions();
        for (int i = blocks.size() - 1; i >= 0; i--) {
            SemanticsElement block = blocks.get(i);
            options.enabled |= block.mergeDescendants;
            block.properties.invoke(options);
        }
        return options;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = (MeasurePolicy) measurePolicy;
    }

    public void setCompositionLocalMap(Object locals) {
        this.compositionLocalMap = locals;
        this.localMap = locals;
    }

    public void setCompositeKeyHash(Object hash) {
        this.compositeKeyHash = hash instanceof Number ? ((Number) hash).intValue() : 0;
    }

    public void setDensity(Object density) {
        this.density = density instanceof Density ? (Density) density : null;
    }

    public void setLayoutDirection(Object direction) {
        this.layoutDirection = direction instanceof LayoutDirection ? (LayoutDirection) direction : null;
    }

    /** Makes children exactly these nodes, in order. */
    public void setChildren(List<?> nodes) {
        for (LayoutNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
        for (Object node : nodes) {
            LayoutNode child = (LayoutNode) node;
            child.parent = this;
            child.depth = depth + 1;
            children.add(child);
        }
    }

    // Layout.

    /** This node's density, else its parent's, else 1 pixel per dp. */
    public Density density() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.density != null) {
                return node.density;
            }
        }
        return Px.ONE;
    }

    public boolean isRtl() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.layoutDirection != null) {
                return node.layoutDirection == LayoutDirection.Rtl;
            }
        }
        return false;
    }

    public final LayoutNodeImpl getParent() {
        return (LayoutNodeImpl) parent;
    }

    @Override
    public final boolean H() {
        return isAttached();
    }

    /** zIndex: this stand-in draws in tree order, so every node's is 0. */
    @Override
    public final float w() {
        return 0.0f;
    }

    /** placeOrder: the node's index among its parent's children (0 for a root). */
    @Override
    public final int u() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** Whether the node is in a tree (has a parent) or is a root with content. */
    public final boolean isAttached() {
        return parent != null || !children.isEmpty();
    }

    /** The children as a MutableVector, as the semantics walk reads them. */
    public final NodeStack getChildStack() {
        return new NodeStack(children.toArray(new LayoutNode[0]));
    }

    /** Lays the tree out from this node as a root given its pixel size. */
    public void layout(int availableWidth, int availableHeight) {
        measure(0, 0, availableWidth, availableHeight);
        x = 0;
        y = 0;
        notifyPositioned();
    }

    /** Tells position-aware nodes (PositionAwareNode) of this subtree where their node is. */
    private void notifyPositioned() {
        for (BaseModifierNode node : nodes) {
            if (node instanceof PositionAwareNode) {
                ((PositionAwareNode) node).setCoordinates(nodeChain.outerCoordinator);
            }
        }
        for (LayoutNode child : children) {
            child.notifyPositioned();
        }
    }

    /** Measures this node within pixel bounds (max may be INFINITE), setting width and height. */
    public void measure(int minWidth, int minHeight, int maxWidth, int maxHeight) {
        contentX = 0;
        contentY = 0;
        long size = measureChain(modifier.elements(), 0, minWidth, minHeight, maxWidth, maxHeight);
        width = unpackWidth(size);
        height = unpackHeight(size);
    }

    /** As a Measurable: measures within packed Constraints and gives the node's Placeable. */
    @Override
    public Placeable measure(long constraints) {
        measure(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), Constraints.getMaxWidth(constraints),
                Constraints.getMaxHeight(constraints));
        return new NodePlaceable(this);
    }

    /** The width the node takes for a height when its width is unbounded (its size is measured again by layout). */
    @Override
    public int intrinsicWidth(int height) {
        measure(0, 0, INFINITE, height);
        return width;
    }

    /** The height the node takes for a width when its height is unbounded. */
    @Override
    public int intrinsicHeight(int width) {
        measure(0, 0, width, INFINITE);
        return height;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    private static int shrink(int bound, int by) {
        return bound == INFINITE ? INFINITE : Math.max(0, bound - by);
    }

    private int px(float dp) {
        return density().roundToPx(dp);
    }

    private long measureChain(List<Modifier.Element> elements, int index, int minW, int minH, int maxW, int maxH) {
        if (index == elements.size()) {
            return measureContent(minW, minH, maxW, maxH);
        }
        Modifier.Element element = elements.get(index);
        if (element instanceof PaddingElement) {
            PaddingElement p = (PaddingElement) element;
            int start = px(p.start);
            int top = px(p.top);
            int horizontal = start + px(p.end);
            int vertical = top + px(p.bottom);
            contentX += isRtl() ? px(p.end) : start;
            contentY += top;
            long inner = measureChain(elements, index + 1, Math.max(0, minW - horizontal), Math.max(0, minH - vertical),
                    shrink(maxW, horizontal), shrink(maxH, vertical));
            return packSize(clamp(unpackWidth(inner) + horizontal, minW, maxW), clamp(unpackHeight(inner) + vertical, minH, maxH));
        }
        if (element instanceof SizeElement) {
            SizeElement s = (SizeElement) element;
            int lowW = s.enforceIncoming ? minW : 0;
            int highW = s.enforceIncoming ? maxW : INFINITE;
            int lowH = s.enforceIncoming ? minH : 0;
            int highH = s.enforceIncoming ? maxH : INFINITE;
            int newMinW = Float.isNaN(s.minWidth) ? minW : clamp(px(s.minWidth), lowW, highW);
            int newMaxW = Float.isNaN(s.maxWidth) ? maxW : clamp(px(s.maxWidth), lowW, highW);
            int newMinH = Float.isNaN(s.minHeight) ? minH : clamp(px(s.minHeight), lowH, highH);
            int newMaxH = Float.isNaN(s.maxHeight) ? maxH : clamp(px(s.maxHeight), lowH, highH);
            newMaxW = Math.max(newMaxW, newMinW);
            newMaxH = Math.max(newMaxH, newMinH);
            return measureChain(elements, index + 1, newMinW, newMinH, newMaxW, newMaxH);
        }
        if (element instanceof Modifiers.Fill) {
            Modifiers.Fill f = (Modifiers.Fill) element;
            if ((f.direction & Modifiers.Fill.WIDTH) != 0 && maxW != INFINITE) {
                minW = maxW = clamp(Math.round(maxW * f.fraction), minW, maxW);
            }
            if ((f.direction & Modifiers.Fill.HEIGHT) != 0 && maxH != INFINITE) {
                minH = maxH = clamp(Math.round(maxH * f.fraction), minH, maxH);
            }
            return measureChain(elements, index + 1, minW, minH, maxW, maxH);
        }
        if (element instanceof kw0) {
            int savedX = contentX;
            int savedY = contentY;
            long probe = measureChain(elements, index + 1, minW, 0, maxW, INFINITE);
            contentX = savedX;
            contentY = savedY;
            int h = clamp(unpackHeight(probe), minH, maxH);
            return measureChain(elements, index + 1, minW, h, maxW, h);
        }
        if (element instanceof AspectRatioElement) {
            float ratio = ((AspectRatioElement) element).ratio;
            if (maxW != INFINITE) {
                int w = maxW;
                int h = clamp(Math.round(w / ratio), minH, maxH);
                return measureChain(elements, index + 1, w, h, w, h);
            }
            if (maxH != INFINITE) {
                int h = maxH;
                int w = clamp(Math.round(h * ratio), minW, maxW);
                return measureChain(elements, index + 1, w, h, w, h);
            }
        }
        return measureChain(elements, index + 1, minW, minH, maxW, maxH);
    }

    private long measureContent(int minW, int minH, int maxW, int maxH) {
        if (measurePolicy != null) {
            long size = measurePolicy.measure(this, children, minW, minH, maxW, maxH);
            return packSize(clamp(unpackWidth(size), minW, maxW), clamp(unpackHeight(size), minH, maxH));
        }
        int w = minW;
        int h = minH;
        for (LayoutNode child : children) {
            child.measure(0, 0, maxW, maxH);
            placeChild(child, 0, 0);
            w = Math.max(w, child.width);
            h = Math.max(h, child.height);
        }
        return packSize(Math.min(w, maxW), Math.min(h, maxH));
    }

    /** Places a measured child at (x, y) of this node's content area, moved by its offset modifiers. */
    public void placeChild(LayoutNode child, int x, int y) {
        int dx = 0;
        int dy = 0;
        for (OffsetElement offset : child.modifier.findAll(OffsetElement.class)) {
            dx += px(offset.x);
            dy += px(offset.y);
        }
        child.x = contentX + x + (isRtl() ? -dx : dx);
        child.y = contentY + y + dy;
    }

    /** Position of this node's top-left corner in the root, in pixels. */
    public int rootX() {
        return parent == null ? x : parent.rootX() + x;
    }

    public int rootY() {
        return parent == null ? y : parent.rootY() + y;
    }

    @Override
    public String toString() {
        return "LayoutNode(" + x + "," + y + " " + width + "x" + height + ", " + modifier + ", children=" + children.size() + ")";
    }

    /** The density a node uses when none is set: one pixel per dp. */
    static final class Px implements Density {
        static final Px ONE = new Px();

        @Override
        public float getDensity() {
            return 1.0f;
        }

        @Override
        public float getFontScale() {
            return 1.0f;
        }
    }
}
