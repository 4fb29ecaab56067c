// Stand-in: a Play services binder proxy: c is its interface token, a sends a one-way transaction.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class cy2 {
    public final IBinder remote;
    public final String c;

    public cy2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.c = descriptor;
    }

    public void a(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
