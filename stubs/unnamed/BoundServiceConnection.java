// Stand-in: Play services' bound service connection: an Android ServiceConnection the code
// unbinds.
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public class BoundServiceConnection implements android.content.ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
