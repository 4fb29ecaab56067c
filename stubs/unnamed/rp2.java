// Stand-in: the UI toolkit's Color equality under an obfuscated name (see ColorEquality).
package unnamed;

public final class rp2 {
    private rp2() {
    }

    public static boolean a(long a, long b) {
        return ColorFormat.equal(a, b);
    }
}
