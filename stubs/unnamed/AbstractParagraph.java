// Stand-in: the UI toolkit's TextLayoutResult: the request, its laid-out paragraph, the packed
// size (IntSize) it takes within the request's constraints, and the first line's baseline.
package unnamed;

public final class AbstractParagraph {
    public final LayoutRequest request;
    public final ParagraphBlock paragraph;
    public final long size;
    public final float baseline;

    public AbstractParagraph(LayoutRequest request, ParagraphBlock paragraph, long size) {
        this.request = request;
        this.paragraph = paragraph;
        this.size = size;
        this.baseline = paragraph.layout.firstBaseline();
    }
}
