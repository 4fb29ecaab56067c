// Stand-in: Compose foundation's getCursorRectInScroller under its obfuscated holder name: the
// cursor's rect (2 dp wide) in the field, mirrored in a right-to-left field of the given width.
package unnamed;

public final class lz2 {
    private lz2() {
    }

    public static sx1 b(Object scope, int offset, en2 text, zk2 layout, boolean rtl, int width) {
        sx1 cursor = layout != null ? layout.cursorRect(text.toShown(offset)) : new sx1(0f, 0f, 0f, 0f);
        int thickness = scope instanceof Density ? ((Density) scope).roundToPx(2f) : 2;
        float left = rtl ? width - cursor.a - thickness : cursor.a;
        float right = rtl ? width - cursor.a : cursor.a + thickness;
        return new sx1(left, cursor.b, right, cursor.d);
    }
}
