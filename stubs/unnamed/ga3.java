// Stand-in: androidx.compose.runtime's updateChangedFlags under an obfuscated holder name: b (see
// ChangedFlags).
package unnamed;

public final class ga3 {
    private ga3() {
    }

    public static int b(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
