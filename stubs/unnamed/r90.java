// Stand-in: the UI toolkit's Dp.compareTo under an obfuscated holder name: a(x, y) compares two Dp
// values (floats) as Float.compare does. RadiusFactory and DpCompare are other names of it.
package unnamed;

public class r90 {
    protected r90() {
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }
}
