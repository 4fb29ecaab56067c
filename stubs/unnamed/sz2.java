// Stand-in: Compose UI's TextRange factory under an obfuscated holder: e(start, end) (see
// TextSelection).
package unnamed;

public final class sz2 {
    private sz2() {
    }

    public static long e(int start, int end) {
        return TextSelection.of(start, end);
    }
}
