// Stand-in: the UI toolkit's MultiParagraph: the intrinsics' text laid out (TextLayout) in the
// maximum width of packed constraints, up to maxLines lines, with an overflow (TextLayout's
// values). Its width is that maximum when bounded, as the toolkit's.
package unnamed;

public final class ParagraphBlock {
    public final TextIntrinsics intrinsics;
    public final TextLayout layout;
    public final float width;
    public final float height;

    public ParagraphBlock(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        int maxWidth = Constraints.getMaxWidth(constraints);
        this.layout = new TextLayout(intrinsics.text.text, intrinsics.style, intrinsics.density, maxWidth, true, maxLines, 1, overflow, false);
        this.width = Constraints.hasBoundedWidth(constraints) ? maxWidth : layout.width;
        this.height = Math.min(layout.height, Constraints.getMaxHeight(constraints));
    }
}
