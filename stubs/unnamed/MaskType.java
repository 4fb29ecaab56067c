// Stand-in: the UI toolkit's TextUnitType: the unit bits of a packed TextUnit (see TextUnit).
package unnamed;

public final class MaskType {
    public final long type;

    public MaskType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaskType && ((MaskType) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.type);
    }
}
