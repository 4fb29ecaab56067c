/*
 * Answers a yes/no question about a FormStateHolder. Kind 0 asks whether the current value is
 * below the limit; any other kind asks whether the current value is positive.
 */
package unnamed;

public final class SizeCheckPredicate implements Action {
    public final byte kind;
    public final FormStateHolder source;

    public SizeCheckPredicate(FormStateHolder source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                FormStateHolder source = this.source;
                return Boolean.valueOf(source.currentValue.getIntValue() < source.limit.getIntValue());
            default:
                return Boolean.valueOf(this.source.currentValue.getIntValue() > 0);
        }
    }
}
