// Stand-in: the UI toolkit's RectangleShape under an obfuscated name (see RectangleShape).
package unnamed;

public final class ua3 {
    public static final hq0 a = RectangleShape.INSTANCE;

    private ua3() {
    }
}
