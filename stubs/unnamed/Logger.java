// Stand-in: kotlin's outlined failure and message helpers under the names the recovered code
// uses. fail, failWithCount and abort throw, as require/check do; the rest log the message and
// return, and their callers go on (each is followed by the caller's own return).
package unnamed;

import android.util.Log;

public class Logger {
    private static final String TAG = "Inver";

    /** The kind of a key object that ObjectTag builds under this name. */
    public final byte kind;

    protected Logger() {
        this.kind = 0;
    }

    public Logger(byte kind) {
        this.kind = kind;
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithCount(String message, int count) {
        throw new IllegalArgumentException(message + count);
    }

    public static void abort() {
        throw new IllegalStateException();
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void w(String message) {
        warn(message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void report(String message) {
        warn(message);
    }

    public static void log() {
        Log.d(TAG, "skipped");
    }
}
