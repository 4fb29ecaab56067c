// Stand-in: the UI toolkit's ContentScale constants under an obfuscated holder name: a is Crop
// (the full-screen background image).
package unnamed;

public final class g00 {
    public static final ContentScale a = ContentScale.Crop;

    private g00() {
    }
}
