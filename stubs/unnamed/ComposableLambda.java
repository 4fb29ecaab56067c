// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda kept in
// the composition (rememberComposableLambda and its other names keep one per position and update
// its block). Invoking it with arguments, a composer and changed flags runs block (a kotlin
// function of the same arity) inside a restart group keyed by key. It is a kotlin Function2..6,
// so it can be passed wherever a composable lambda of any arity is expected.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda extends LambdaHolder implements Function2, Composable, ComposableContent, RowContent, SectionContent,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes a new block (the lambda was remembered and the caller built a new one). */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        ComposerHandle c = (ComposerHandle) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(composer, new Object[] {first, composer, changed});
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(composer, new Object[] {first, second, composer, changed});
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return run(composer, new Object[] {first, second, third, composer, changed});
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        return run(composer, new Object[] {first, second, third, fourth, composer, changed});
    }

    public final Object render(Object first, Object second, Object third, Object composer, Object changed) {
        return invoke(first, second, third, composer, changed);
    }
}
