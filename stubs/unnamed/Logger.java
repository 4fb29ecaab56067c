// Stand-in: kotlin's outlined failure and message helpers under the names the recovered code
// uses. fail, failWithCount and abort throw, as require/check do; the rest log the message and
// return, and their callers go on (each is followed by the caller's own return).
package unnamed;

import android.util.Log;

public class Logger {
    private static final String TAG = "Inver";

    protected Logger() {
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
