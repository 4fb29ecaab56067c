// Stand-in: a holder whose release runs later on its Handler's thread (see TaskRunnable).
package unnamed;

import android.os.Handler;

public class ReleaseHolder {
    private final Handler handler;
    public boolean released;

    public ReleaseHolder(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }

    public void release() {
        released = true;
    }
}
