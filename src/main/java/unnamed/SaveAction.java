package unnamed;

/** R8-merged save lambdas of Savers; kind 27 is FormStateHolder's (ScrollState's): its value. */
public final class SaveAction implements il0 {
    public final byte kind;

    public SaveAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        return ((FormStateHolder) value).currentValue.getIntValue();
    }
}
