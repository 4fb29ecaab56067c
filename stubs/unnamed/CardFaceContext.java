// Stand-in: the UI toolkit's TextMeasurer under the name CardComposables builds it by (see TextMeasureContext).
package unnamed;

public final class CardFaceContext extends TextMeasureContext {
    public CardFaceContext(FontResolver fontResolver, ScreenDensity density, UiDirection layoutDirection) {
        super(fontResolver, density, layoutDirection);
    }
}
