// Stand-in: Play services' Binder stub base under its obfuscated name: a Binder for one interface
// (descriptor) whose transactions go to e(code, data, reply); codes above the first user code are
// passed on to Binder.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class kx2 extends Binder {
    public final String descriptor;
    public final byte kind;

    public kx2(String descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
        attachInterface(null, descriptor);
    }

    public IBinder asBinder() {
        return this;
    }

    public abstract boolean e(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return e(code, data, reply);
    }
}
