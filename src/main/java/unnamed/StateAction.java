/*
 * A single callback whose kind byte picks one of four jobs in h: drawing under a saved and
 * restored canvas transform, placing an item at an offset, stepping an animation by one frame and
 * reporting the change in value, or setting a layer's scale and alpha. target and extra hold the
 * objects each kind casts back to its own types, and amount is the number it uses.
 */
package unnamed;

public final class StateAction implements el0 {

    public final byte kind;
    public final float amount;
    public final Object target;
    public final Object extra;

    /**
     * The first constructor fixes kind 2 and the second fixes kind 1. The third takes any kind,
     * and values other than 0, 1 and 2 fall to the default case.
     */
    public StateAction(tq2 target, float amount, el0 extra) {
        this.kind = 2;
        this.target = target;
        this.amount = amount;
        this.extra = extra;
    }

    public StateAction(as1 target, dm2 extra, float amount) {
        this.kind = 1;
        this.target = target;
        this.extra = extra;
        this.amount = amount;
    }

    public StateAction(float amount, Object target, Object extra, byte kind) {
        this.kind = kind;
        this.amount = amount;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object h(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        float amount = this.amount;
        switch (kind) {
            case 0:
                bc drawable = (bc) target;
                cm drawSpec = (cm) extra;
                g21 drawScope = (g21) obj;
                drawScope.a();
                DrawingContext drawContext = drawScope.c.f;
                long savedState = drawContext.n();
                // The state saved by n() is restored in finally, so the t and p calls below never
                // outlive this draw, even when drawing throws.
                drawContext.h().l();
                try {
                    s02 transform = (s02) drawContext.f;
                    transform.t(amount, 0.0F);
                    transform.p(45.0F, 0L);
                    hb0.M(drawScope, drawable, drawSpec);
                } finally {
                    ColumnLayout.restoreCanvas(drawContext, savedState);
                }
                return unit;
            case 1:
                as1 placeable = (as1) target;
                dm2 state = (dm2) extra;
                zr1 placementScope = (zr1) obj;
                ye offset = state.x;
                // x comes from offset's current value when offset is set and from amount
                // otherwise, truncated to int; y is always 0.
                zr1.k(placementScope, placeable, (int) (offset != null ? ((Number) offset.c()).floatValue() : amount), 0);
                return unit;
            case 2:
                tq2 animation = (tq2) target;
                el0 onDelta = (el0) extra;
                long frameTime = (Long) obj;
                long startTime = animation.b;
                // Long.MIN_VALUE marks a first frame, which starts at the frame time, so its
                // elapsed time is zero.
                if (startTime == Long.MIN_VALUE) {
                    animation.b = frameTime;
                    startTime = frameTime;
                }
                float previous = animation.e;
                ig initial = new ig(previous);
                ig targetVector = tq2.f;
                // A zero speed factor means the full duration; otherwise elapsed time is scaled by it
                long playTime = amount == 0.0F
                        ? animation.a.b(new ig(previous), targetVector, animation.c_2)
                        : jc1.j((frameTime - startTime) / amount);
                // The step starts from the last value e and the velocity c_2, and b moves to this
                // frame below, so each call covers only the time since the previous frame.
                float current = ((ig) animation.a.o(playTime, initial, targetVector, animation.c_2)).a;
                animation.c_2 = (ig) animation.a.l(playTime, initial, targetVector, animation.c_2);
                animation.b = frameTime;
                // onDelta gets the previous value minus the new one: going from 10 to 7 passes 3.
                float delta = animation.e - current;
                animation.e = current;
                onDelta.h(delta);
                return unit;
            default:
                wt0 scaleSource = (wt0) target;
                wt0 alphaSource = (wt0) extra;
                uz1 layer = (uz1) obj;
                layer.getClass();
                // The same scale goes to m and n, both taking scaleSource's value times amount;
                // with a value of 0.5 and an amount of 2, both get 1.0.
                float scale = ((Number) scaleSource.g.getValue()).floatValue() * amount;
                layer.m(scale);
                layer.n(scale);
                layer.k(((Number) alphaSource.g.getValue()).floatValue());
                return unit;
        }
    }

}
