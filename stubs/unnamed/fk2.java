// Stand-in: Compose text's magnifier size callback (kind 0): stores the magnifier's size in pixels,
// made from its size in dp with the density.
package unnamed;

public final class fk2 implements Callback {
    public final x60 density;
    public final kg1 size;
    public final byte kind;

    public fk2(x60 density, kg1 size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        float scale = density.b();
        size.setValue(new cw0(cw0.pack(Math.round(Float.intBitsToFloat((int) (packed >> 32)) * scale), Math.round(Float.intBitsToFloat((int) packed) * scale))));
        return Unit.INSTANCE;
    }
}
