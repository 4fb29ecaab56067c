package unnamed;

/** The logo's glyph between "NOV" and "A": a ring in the text colour around an accent dot. */
public final class LogoGlyphDraw implements Callback1 {
    public final long color;
    public final long accentColor;

    public LogoGlyphDraw(long color, long accentColor) {
        this.color = color;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        float radius = Size.minDimension(scope.getSize()) / 2.0F;
        scope.drawCircle(color, radius, scope.getCenter(), 1.0F, FillStyle.INSTANCE);
        scope.drawCircle(accentColor, radius * 0.45F, scope.getCenter(), 1.0F, FillStyle.INSTANCE);
        return Unit.INSTANCE;
    }
}
