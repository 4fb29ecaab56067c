/*
 * Passes an IBinder, its descriptor string and a kind byte to gx2.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderHolder extends gx2 {
    public RemoteBinderHolder(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
