/*
 * Holds a float callback and three boolean states, all false at first. e runs the callback, c
 * reports enabledState and b runs a block through ia3.e.
 */
package unnamed;

public final class FloatCallbackState implements d42 {
    public final el0 composition;
    public final ug1 channel;
    public final xp1 enabledState;
    public final xp1 visibleState;
    public final xp1 activeState;
    public final i50 listener;

    public FloatCallbackState(el0 onTouchEvent) {
        this.composition = onTouchEvent;
        this.listener = new i50(this);
        this.channel = new ug1();
        Boolean bool = Boolean.FALSE;
        this.enabledState = hc3.b(bool);
        this.visibleState = hc3.b(bool);
        this.activeState = hc3.b(bool);
    }

    @Override
    public final Object b(pg1 priority, n0 block, w00 continuation) {
        Object result = ia3.e(new n0(this, priority, block, null, (byte) 6), continuation);
        // The suspension marker is passed straight back; any finished result is reported as Unit.
        if (result == d20.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    @Override
    public final float e(float delta) {
        // The delta is boxed for the callback, and any Number it returns is read back as a float.
        return ((Number) this.composition.h(delta)).floatValue();
    }
}
