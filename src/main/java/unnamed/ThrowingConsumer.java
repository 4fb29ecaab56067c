/*
 * A singleton action handler whose accept never returns normally: it throws what ColumnLayout.fail
 * builds from the first argument and ignores the second. The static block registers a nested chain
 * of error factories with ErrorRegistry.
 */
package unnamed;

public final class ThrowingConsumer implements ActionHandler {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class annotatedClass = Annotated.class;
        ErrorRegistry.register(ErrorRegistry.annotate(annotatedClass, ErrorRegistry.wrap(ErrorRegistry.annotate(annotatedClass, ErrorRegistry.wrap(ErrorRegistry.annotate(annotatedClass, new ErrorFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw ColumnLayout.fail(first);
    }
}
