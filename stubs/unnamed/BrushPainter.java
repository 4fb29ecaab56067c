// Stand-in: the UI toolkit's DrawScope.drawText(textLayoutResult, color, topLeft): draws a laid-out
// text at a packed offset, in its style's colour or else the given one.
package unnamed;

public final class BrushPainter {
    private BrushPainter() {
    }

    public static void drawText(DrawScope scope, AbstractParagraph result, long color, long topLeft) {
        ParagraphBlock block = result.paragraph;
        block.layout.draw(scope.nativeCanvas(), Offset.x(topLeft), Offset.y(topLeft), block.width, color, scope.getSize());
    }
}
