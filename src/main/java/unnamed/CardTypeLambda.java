package unnamed;

import java.util.ArrayList;

/** Kind 1: the metal sheen over a non-Founder card, a light band across it that rises with the tier. */
public class CardTypeLambda implements Callback {
    public final CardType type;
    public final byte kind;

    public CardTypeLambda(CardType type, byte kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float strength = 0.06F + 0.04F * type.ordinal();
        ArrayList<ColorFormat> colors = new ArrayList<>();
        colors.add(new ColorFormat(ColorFormat.TRANSPARENT));
        colors.add(new ColorFormat(ColorFormat.withAlpha(strength, ColorFormat.WHITE)));
        colors.add(new ColorFormat(ColorFormat.TRANSPARENT));
        draw.drawRect(new LinearGradientBrush(colors, null, 0L, Offset.pack(width, height)), 0L, size, 1.0F, null);
        return Unit.INSTANCE;
    }
}
