// Stand-in: Compose UI's AndroidComposeView under its obfuscated name, with the members ViewTask
// reads: R the holder of embedded Android views (none here), u whether the window has focus, r0/s0/
// z0 the last hover event and its resend, F0 run after it; statics M0/O0/Q0/P0 the system-property
// change callback and the views it refreshes. ComposeHost is the one implementation.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.ViewGroup;

public abstract class ea extends HostView {
    public static Class<?> M0;
    public static java.lang.reflect.Method O0;
    public static w9 Q0;
    public static final xf1 P0 = new xf1();
    public ViewGroup R;
    public final xp1 u = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public MotionEvent r0;
    public long s0;
    public final Runnable z0 = this::invalidate;
    public final tk0 F0 = new tk0() {
        @Override
        public Object a() {
            return Unit.INSTANCE;
        }
    };

    protected ea(Context context) {
        super(context);
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        u.setValue(hasWindowFocus);
    }
}
