// Stand-in: Compose foundation's HorizontalScrollLayoutModifier (a single-line text field's
// scroll) under its obfuscated name: a the scroller, b the cursor offset, c the shown text, d
// gives the current layout proxy (al2) or null.
package unnamed;

public class gq0 {
    public final tj2 a;
    public final int b;
    public final en2 c;
    public final tk0 d;

    public gq0(tj2 scroller, int cursorOffset, en2 text, tk0 layout) {
        this.a = scroller;
        this.b = cursorOffset;
        this.c = text;
        this.d = layout;
    }
}
