// Stand-in: the UI toolkit's Stroke draw style under another of its names (see StrokeStyle).
package unnamed;

public class Stroke extends StrokeStyle {
    public Stroke(float width) {
        super(width, DEFAULT_MITER, 0, 0, null);
    }

    public Stroke(float width, int cap) {
        super(width, DEFAULT_MITER, cap, 0, null);
    }
}
