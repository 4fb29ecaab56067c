/*
 * Singleton action handler that registers error types for Annotated at class load and rejects
 * every fail call by throwing.
 */
package unnamed;

public final class AnnotatedCodec implements ActionHandler {
    public static final AnnotatedCodec INSTANCE = new AnnotatedCodec();

    static {
        // Nested registration: the innermost ErrorFactory(1) type is wrapped by withCode with
        // codes 2 through 12, each level inside another Annotated error type. Only the outermost
        // type is passed to register.
        ErrorRegistry.register(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                ErrorRegistry.withCode(ErrorRegistry.errorType(Annotated.class,
                        new ErrorFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void fail(Object id, Object controller) {
        // controller is ignored, and the exception built from id is always thrown, so this method
        // never returns normally.
        throw ColumnLayout.notSupported(id);
    }
}
