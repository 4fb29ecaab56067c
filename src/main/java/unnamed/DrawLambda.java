package unnamed;

/** Kind 6: the decorated Founder card's texture, fine diagonal lines in 6 % white over the face. */
public class DrawLambda implements Callback {
    public final byte kind;

    public DrawLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long line = ColorFormat.withAlpha(0.06F, ColorFormat.WHITE);
        float step = Math.max(4.0F, width / 40.0F);
        for (float x = -height; x < width; x += step) {
            draw.drawLine(line, Offset.pack(x, height), Offset.pack(x + height, 0.0F), 1.0F, 0, 1.0F);
        }
        return Unit.INSTANCE;
    }
}
