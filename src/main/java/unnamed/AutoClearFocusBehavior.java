/*
 * Wraps one int as a value type: two instances are equal exactly when their ints match, hash the
 * same way, and print as AutoClearFocusBehavior(value=n).
 */
package unnamed;

public final class AutoClearFocusBehavior
{
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof AutoClearFocusBehavior && this.value == ((AutoClearFocusBehavior)o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ErrorRegistry.format("AutoClearFocusBehavior(value=", this.value, ")");
    }
}
