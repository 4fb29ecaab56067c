package unnamed;

import android.app.Activity;

/** The device-lock result of the send confirmation (kind 2): sends only when the lock was passed. */
public final class DeviceLockResult implements Callback {
    public final tk0 onSent;
    public final byte kind;

    public DeviceLockResult(tk0 onSent, byte kind) {
        this.onSent = onSent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (((ActivityResult) result).resultCode == Activity.RESULT_OK) {
            onSent.invoke();
        }
        return Unit.INSTANCE;
    }
}
