// Stand-in: Compose animation's vector-to-colour function of Color.VectorConverter for a colour
// space (the convertFromVector half, an R8 lambda of kind 2): the vector (alpha, red, green, blue)
// as a ColorFormat, components clamped to [0, 1]. Only sRGB is used (see ColorValue).
package unnamed;

public final class ColorStateHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ColorValue colorSpace;
    public final byte kind;

    public ColorStateHolder(ColorValue colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = ((AnimationVector) vector).values;
        return new ColorFormat(ColorFormat.fromRgba(channel(v[1]), channel(v[2]), channel(v[3]), channel(v[0])));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
