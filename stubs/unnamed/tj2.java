// Stand-in: Compose foundation's TextFieldScrollerPosition under its obfuscated name: a is the
// scroll offset, b the maximum, and a(orientation, cursor, container, field) keeps the cursor in view.
package unnamed;

public final class tj2 {
    public final tp1 a;
    public final tp1 b;

    public tj2(tp1 offset, tp1 maximum) {
        this.a = offset;
        this.b = maximum;
    }

    public void a(eo1 orientation, sx1 cursor, int containerSize, int textFieldSize) {
        float max = Math.max(0, textFieldSize - containerSize);
        b.i(max);
        boolean vertical = orientation == eo1.Vertical;
        float start = vertical ? cursor.b : cursor.a;
        float end = vertical ? cursor.d : cursor.c;
        float offset = a.h();
        if (end > offset + containerSize) {
            offset = end - containerSize;
        } else if (start < offset) {
            offset = start;
        }
        a.i(Math.max(0, Math.min(max, offset)));
    }
}
