// Stand-in: the UI toolkit's DrawModifierNode under another name: draw is called with a
// CanvasDrawScope (see DrawModifier).
package unnamed;

public interface DrawNode {
    void draw(DrawScope scope);
}
