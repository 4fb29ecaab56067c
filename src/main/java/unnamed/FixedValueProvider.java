/*
 * Returns from getSnapshot the one Snapshot fixed at construction, while isReady always reports
 * false.
 */
package unnamed;

public final class FixedValueProvider implements ValueHolder {
    public final Snapshot value;

    public FixedValueProvider(Snapshot value) {
        this.value = value;
    }

    @Override
    public final Snapshot getSnapshot() {
        return value;
    }

    @Override
    public final boolean isReady() {
        return false;
    }
}
