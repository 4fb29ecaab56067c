/*
 * Function object whose f calls one of three targets, chosen by kind. It passes each target the
 * stored target object, the flag (as a boolean or as 0/1), the first argument and the result of
 * ChangedFlags.updateChangedFlags(1). Each constructor overload sets kind from its target type: 0
 * for xd1, 1 for tk0 and 2 for ck2, so the cast in f matches.
 */
package unnamed;

public final class DispatchFunction implements il0 {
    public final byte kind;
    public final Object target;
    public final boolean flag;

    @Override
    public Object f(Object p1, Object p2) {
        gm0 composer = (gm0) p1;
        ((Integer) p2).getClass();
        int changedFlags = ChangedFlags.updateChangedFlags(1);
        gm0 composerRef = composer;
        int flagValue = this.flag ? 1 : 0;
        Object targetRef = this.target;

        switch (this.kind) {
            case 0:
                gb.b((xd1) targetRef, composerRef, changedFlags, flagValue);
                break;
            case 1:
                q03.a(flagValue != 0, (tk0) targetRef, composerRef, changedFlags);
                break;
            default:
                ca3.d((ck2) targetRef, flagValue != 0, composerRef, changedFlags);
                break;
        }

        return Unit.INSTANCE;
    }

    public DispatchFunction(boolean flag, tk0 target, int kind) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
    }

    public DispatchFunction(ck2 target, boolean flag, int kind) {
        this.kind = 2;
        this.target = target;
        this.flag = flag;
    }

    public DispatchFunction(xd1 target, int kind, int flag) {
        this.kind = 0;
        this.target = target;
        this.flag = flag != 0;
    }
}
