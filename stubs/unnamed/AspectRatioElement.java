// Stand-in: Compose UI's aspectRatio modifier: height = width / ratio.
package unnamed;

public final class AspectRatioElement implements Modifier.Element {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        if (!(ratio > 0.0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioElement && ratio == ((AspectRatioElement) other).ratio;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(ratio);
    }

    @Override
    public String toString() {
        return "aspectRatio(" + ratio + ")";
    }
}
