package unnamed;

import java.util.ArrayList;

/** Draws in one colour: kind 2 the contactless mark (CardLabel), kind 3 a soft glow spot (CardDot). */
public final class ColorDrawLambda implements Callback {
    public final long color;
    public final byte kind;

    public ColorDrawLambda(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (kind == 3) {
            ArrayList<ColorFormat> colors = new ArrayList<>();
            colors.add(new ColorFormat(color));
            colors.add(new ColorFormat(ColorFormat.withAlpha(0.0F, color)));
            float radius = Math.max(width, height) / 2.0F;
            draw.drawOval(new RadialGradientBrush(colors, null, Offset.pack(width / 2.0F, height / 2.0F), radius), 0L, size, 1.0F, null);
        } else {
            // four waves opening to the right, each arc larger than the one before
            StrokeStyle stroke = new StrokeStyle(width * 0.08F, 4.0F, 1, 0, null);
            for (int wave = 1; wave <= 4; wave++) {
                float radius = width * 0.22F * wave;
                draw.drawArc(color, -40.0F, 80.0F, false, Offset.pack(-radius + width * 0.1F, height / 2.0F - radius),
                        Offset.pack(radius * 2.0F, radius * 2.0F), 1.0F, stroke);
            }
        }
        return Unit.INSTANCE;
    }
}
