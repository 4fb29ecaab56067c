// Stand-in: androidx.compose.runtime's updateChangedFlags under the names the recovered code uses:
// a restart block passes its caller's changed flags on through this, which turns each
// parameter's "static" bits into "same" (3 bits a parameter from bit 1; bit 0 forces a run).
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & OTHER_BITS | (low | high >> 1) | (low << 1 & high);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int fromParam(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
