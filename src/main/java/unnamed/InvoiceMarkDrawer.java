package unnamed;

/** Draws the wordmark's middle letter between "INV" and "R": an E of three bars, heavier for bolder weights. */
public final class InvoiceMarkDrawer implements Callback {
    public final FontWeightKind weight;
    public final PaintBrush brush;
    public final long color;

    public InvoiceMarkDrawer(FontWeightKind weight, PaintBrush brush, long color) {
        this.weight = weight;
        this.brush = brush;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float bar = height * (weight != null ? weight.getWeight() : 400) / 4000.0F;
        for (int row = 0; row < 3; row++) {
            float top = row * (height - bar) / 2.0F;
            long topLeft = Offset.pack(0.0F, top);
            long barSize = Offset.pack(row == 1 ? width * 0.8F : width, bar);
            if (brush != null) {
                draw.drawRect(brush, topLeft, barSize, 1.0F, null);
            } else {
                draw.drawRect(color, topLeft, barSize, 1.0F, null);
            }
        }
        return Unit.INSTANCE;
    }
}
