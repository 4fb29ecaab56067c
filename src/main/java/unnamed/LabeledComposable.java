/*
 * A composable lambda that draws one RangeRow from a fixed label and fixed start and end values.
 */
package unnamed;

public final class LabeledComposable implements SuspendCallable {

    public final String label;
    public final double start;
    public final double end;

    public LabeledComposable(String label, double start, double end, int flags) {
        this.label = label;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedInt).intValue();
        // The changed flags passed in are read, but RangeRow always receives ChangedFlags.of(439).
        int changed = ChangedFlags.of(439);
        RangeComposables.RangeRow(label, start, end, composer2, changed);
        return UnitValue.INSTANCE;
    }
}
