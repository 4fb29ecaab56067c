// Stand-in: Compose UI's size modifier element: bounds in dp on the node's width and height. NaN
// leaves a bound unset. enforceIncoming false (requiredSize) ignores the parent's constraints.
package unnamed;

public final class SizeElement implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    public static SizeElement width(float width) {
        return new SizeElement(width, Float.NaN, width, Float.NaN, true);
    }

    public static SizeElement height(float height) {
        return new SizeElement(Float.NaN, height, Float.NaN, height, true);
    }

    public static SizeElement size(float width, float height) {
        return new SizeElement(width, height, width, height, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeElement)) {
            return false;
        }
        SizeElement that = (SizeElement) other;
        return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0
                && enforceIncoming == that.enforceIncoming;
    }

    @Override
    public int hashCode() {
        return (((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                + Float.hashCode(maxHeight)) * 31 + Boolean.hashCode(enforceIncoming);
    }

    @Override
    public String toString() {
        return "size(" + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight + (enforceIncoming ? ")" : ", required)");
    }
}
