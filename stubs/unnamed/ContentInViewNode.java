// Stand-in: Compose's ContentInViewNode (the scroll container's bring-into-view responder): its
// packed size, the stack of pending requests, the bounds of the focused child (provider) and a
// dirty flag, with the rules that place a rectangle inside the viewport.
package unnamed;

public class ContentInViewNode {
    public long packedSize = -1L;
    public final TaggedWrapper requests = new TaggedWrapper(new NodeStack(new Object[16]), (byte) 0);
    public boolean isDirty;
    public final Action provider;

    public ContentInViewNode(Action provider) {
        this.provider = provider;
    }

    public long getPackedSize() {
        return packedSize;
    }

    /** The offset that moves rect fully into a viewport of the given packed int size. */
    public long calculatePosition(sx1 rect, long size, long unused) {
        float dx = shift(rect.a, rect.c, LayoutNode.unpackWidth(size));
        float dy = shift(rect.b, rect.d, LayoutNode.unpackHeight(size));
        return Offset.pack(dx, dy);
    }

    private static float shift(float start, float end, int extent) {
        if (start >= 0 && end <= extent) {
            return 0F;
        }
        return start < 0 || end - start > extent ? start : end - extent;
    }

    public static boolean isInBounds(ContentInViewNode node, sx1 rect, long offset, long unused, int mask) {
        long d = node.calculatePosition(rect, node.getPackedSize(), offset);
        return Offset.x(d) == 0F && Offset.y(d) == 0F;
    }

    public sx1 computeRect(BringRequest request, long offset) {
        sx1 r = (sx1) provider.get();
        return r == null ? null : r.translate(offset);
    }
}
