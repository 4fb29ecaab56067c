// Stand-in: Compose's outlined precondition helper under its obfuscated name: b throws IllegalStateException.
package unnamed;

public final class cu1 {
    private cu1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
