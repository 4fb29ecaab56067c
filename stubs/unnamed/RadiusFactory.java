// Stand-in: the UI toolkit's Dp.compareTo under another holder name (see r90).
package unnamed;

public final class RadiusFactory extends r90 {
    private RadiusFactory() {
    }

    public static int compare(float a, float b) {
        return a(a, b);
    }
}
