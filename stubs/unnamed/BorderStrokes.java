// Stand-in: Compose foundation's BorderStroke(width, color) factory: a solid-colour stroke.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static StrokeBorder of(float width, long color) {
        return new StrokeBorder(width, new SolidColor(color));
    }

    public static StrokeBorder stroke(float width, long color) {
        return of(width, color);
    }
}
