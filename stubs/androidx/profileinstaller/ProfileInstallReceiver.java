// Stand-in: androidx.profileinstaller.ProfileInstallReceiver, the receiver that installs the app's
// baseline profile; PrefsStore reports install results through its result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
