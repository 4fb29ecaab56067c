// Stand-in: the UI toolkit's Fill draw style.
package unnamed;

public final class FillStyle extends DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }

    @Override
    public void applyTo(PaintWrapper paint) {
        paint.setStroke(false);
        paint.setPathEffect(null);
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
