// Stand-in: the composable lambda ContentBlock shows in its dialog: the body its state holds.
package unnamed;

public final class DialogBody implements Function2 {
    public final ContentState state;
    public final byte kind;

    public DialogBody(ContentState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (state.content != null) {
            ((kotlin.jvm.functions.Function2) state.content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
