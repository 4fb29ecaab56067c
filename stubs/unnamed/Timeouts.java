// Stand-in: OkHttp's Util members that body sources use: the UTC zone and discard, which reads a
// source to its end within a time limit.
package unnamed;

import java.util.TimeZone;

public final class Timeouts {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private Timeouts() {
    }

    /** Reads and drops the rest of source; true if its end came within timeoutMillis. */
    public static boolean discard(Source source, int timeoutMillis) {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        Buffer skipped = new Buffer();
        while (System.nanoTime() < deadline) {
            if (source.read(8192L, skipped) == -1L) {
                return true;
            }
            skipped.readByteArray(skipped.size);
        }
        return false;
    }
}
