// Stand-in: OkHttp's RealCall under R8's name, the exchange state that ApiClient's exchange half
// drives: w is the current exchange, q and r say the request and response bodies are open, s and t
// the socket's sink and source (after an upgrade), o that the call's timeout was exited early; j
// is the call timeout and h the event listener.
package unnamed;

import java.io.IOException;

public final class zw1 {
    public final CallTimeout j = new CallTimeout();
    public final okhttp3.EventListener h = okhttp3.EventListener.NONE;
    public Object w;
    public boolean o;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;

    /** The call's timeout; i exits it and says whether it had fired. */
    public static final class CallTimeout extends okio.AsyncTimeout {
        public boolean i() {
            return exit();
        }
    }

    /**
     * messageDone: marks the request body, response body, socket sink and socket source of the
     * exchange done as flagged; once none is open the call no longer has an exchange. The failure
     * e is passed back.
     */
    public IOException f(Object exchange, boolean requestDone, boolean responseDone, boolean sinkDone,
                         boolean sourceDone, IOException e) {
        if (exchange != w) {
            return e;
        }
        synchronized (this) {
            if (requestDone) {
                q = false;
            }
            if (responseDone) {
                r = false;
            }
            if (sinkDone) {
                s = false;
            }
            if (sourceDone) {
                t = false;
            }
            if (!q && !r && !s && !t) {
                w = null;
            }
        }
        return e;
    }
}
