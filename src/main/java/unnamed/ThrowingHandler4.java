/*
 * A single shared ActionHandler whose fail never returns normally: it throws the exception
 * ColumnLayout.failure builds from row and ignores cursor.
 */
package unnamed;

public final class ThrowingHandler4 implements ActionHandler {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    @Override
    public void fail(Object row, Object cursor) {
        throw ColumnLayout.failure(row);
    }

    static {
        // Runs once at class load, after INSTANCE exists; the innermost bind wraps
        // ErrorFactory(1), and each outer then adds 2 through 5.
        ErrorRegistry.register(
            ErrorRegistry.bind(Annotated.class,
            ErrorRegistry.then(ErrorRegistry.bind(Annotated.class,
            ErrorRegistry.then(ErrorRegistry.bind(Annotated.class,
            ErrorRegistry.then(ErrorRegistry.bind(Annotated.class,
            ErrorRegistry.then(ErrorRegistry.bind(Annotated.class, new ErrorFactory(1)), 2)), 3)), 4)), 5))
        );
    }
}
