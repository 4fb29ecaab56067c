// Stand-in: androidx.profileinstaller's profile versions: the version header of the profile the
// runtime reads on API 31 and up (KEY_31, "015") and on API 28 to 30 (KEY_28, "010").
package unnamed;

public final class DigestKeys {
    public static final byte[] KEY_31 = {'0', '1', '5', 0};
    public static final byte[] KEY_28 = {'0', '1', '0', 0};

    private DigestKeys() {
    }
}
