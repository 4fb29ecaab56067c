package unnamed;

/** The orb's graphics layer: pulsing scale, and more opaque as the intensity rises. */
public final class OrbLayerTransform implements Callback1 {
    public final float intensity;
    public final float scale;

    public OrbLayerTransform(float intensity, float scale) {
        this.intensity = intensity;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object receiver) {
        uz1 layer = (uz1) receiver;
        layer.m(scale);
        layer.n(scale);
        layer.c(0.4F + 0.6F * intensity);
        return Unit.INSTANCE;
    }
}
