// Stand-in: an R8-merged holder of kotlin.math helpers under its obfuscated name: the owner class
// of the min function reference, i rounds a float to an Int, j to a Long.
package unnamed;

public class jc1 {
    protected jc1() {
    }

    public static int i(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long j(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), merged into this holder. */
    public static void b(boolean visible, xd1 modifier, af0 enter, eg0 exit, String label, Object content, ComposerHandle composer,
            int changed, int mask) {
        AnimatedVisibility.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
