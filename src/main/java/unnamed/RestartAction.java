package unnamed;

import android.graphics.drawable.Drawable;

/** The restart block a composable leaves in its scope: kind picks the composable run again with its argument. */
public final class RestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object arg;

    public RestartAction(byte kind, int changed, Object owner, Object arg) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 28:
                ((ObjectTag) owner).drawImage((Drawable) arg, (Composer) composer, flags);
                break;
            default:
                throw new IllegalArgumentException("No restart of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
