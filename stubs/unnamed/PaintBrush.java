// Stand-in: the UI toolkit's Brush under another of its names (see Brush).
package unnamed;

public abstract class PaintBrush extends Brush {
}
