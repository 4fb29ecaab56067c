/*
 * Registers a mapped ErrorFactory entry for Annotated at class load, the same way
 * MapRegisteredErrorHandler does. handle always throws the exception ColumnLayout.wrap makes from
 * the modifier.
 */
package unnamed;

public final class RegisteredErrorHandler implements ActionHandler {
    public static final RegisteredErrorHandler INSTANCE = new RegisteredErrorHandler();

    static {
        Class<Annotated> cls = Annotated.class;
        ErrorRegistry.register(ErrorRegistry.create(Annotated.class, ErrorRegistry.mapped(ErrorRegistry.create(cls, new ErrorFactory(1)), 2)));
    }

    @Override
    public final void handle(Object modifier, Object mapFn) {
        throw ColumnLayout.wrap(modifier);
    }
}
