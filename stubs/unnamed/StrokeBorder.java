// Stand-in: Compose foundation's BorderStroke under another of its names (see BorderStroke).
package unnamed;

public final class StrokeBorder extends BorderStroke {
    public StrokeBorder(float width, Brush brush) {
        super(width, brush);
    }
}
