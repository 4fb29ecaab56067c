// Stand-in: the UI toolkit's BaselineShift: the baseline moved by a fraction of the text's ascent
// (0.5 superscript, -0.5 subscript).
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftValue && Float.compare(((BaselineShiftValue) other).multiplier, this.multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.multiplier);
    }
}
