// Stand-in: okio's and OkHttp's small checks.
package unnamed;

public final class Util {
    private Util() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Android's getsockname failure, which surfaces as an AssertionError. */
    public static boolean isAndroidGetsocknameError(AssertionError e) {
        return e.getCause() == null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
