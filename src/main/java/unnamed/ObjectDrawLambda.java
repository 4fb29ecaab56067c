package unnamed;

/**
 * Draws a card's EMV chip: kind 15 filled with a gradient brush (CardBackground, the wallet card's
 * chip), kind 16 with a CardStyle's face colours and printing colour (CardChip).
 */
public final class ObjectDrawLambda implements Callback {
    public final Object subject;
    public final byte kind;

    public ObjectDrawLambda(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long corner = Offset.pack(height * 0.18F, height * 0.18F);
        Brush fill;
        long line;
        if (kind == 15) {
            fill = (Brush) subject;
            line = ColorFormat.withAlpha(0.35F, ColorFormat.BLACK);
        } else {
            CardStyle style = (CardStyle) subject;
            fill = BrushFactory.gradientOf(style.gradientColors);
            line = ColorFormat.withAlpha(0.4F, style.textColor);
        }
        draw.drawRoundRect(fill, 0L, size, corner, 1.0F, null);
        // the contact plates: a middle column and a line across at a third and two thirds
        StrokeStyle stroke = new StrokeStyle(Math.max(1.0F, height * 0.03F), 4.0F, 0, 0, null);
        draw.drawRoundRect(line, 0L, size, corner, stroke, 1.0F);
        draw.drawLine(line, Offset.pack(width / 3.0F, 0.0F), Offset.pack(width / 3.0F, height), stroke.width, 0, 1.0F);
        draw.drawLine(line, Offset.pack(width * 2.0F / 3.0F, 0.0F), Offset.pack(width * 2.0F / 3.0F, height), stroke.width, 0, 1.0F);
        draw.drawLine(line, Offset.pack(0.0F, height / 2.0F), Offset.pack(width / 3.0F, height / 2.0F), stroke.width, 0, 1.0F);
        draw.drawLine(line, Offset.pack(width * 2.0F / 3.0F, height / 2.0F), Offset.pack(width, height / 2.0F), stroke.width, 0, 1.0F);
        return Unit.INSTANCE;
    }
}
