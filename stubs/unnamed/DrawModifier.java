// Stand-in: the UI toolkit's DrawModifierNode under the name one node uses: a modifier node that
// draws around its content (the scope's drawContent draws the content). A host calls onDraw with a
// CanvasDrawScope whose content callback draws the rest.
package unnamed;

public interface DrawModifier {
    void onDraw(DrawContext context);
}
