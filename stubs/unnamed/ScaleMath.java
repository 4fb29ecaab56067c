// Stand-in: Compose's ContentScale.Fit factor: the largest scale at which a packed source size
// (two floats, width high) fits in the destination size.
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float fitScale(long src, long dst) {
        return Math.min(Size.width(dst) / Size.width(src), Size.height(dst) / Size.height(src));
    }
}
