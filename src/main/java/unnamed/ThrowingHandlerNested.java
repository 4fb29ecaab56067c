/*
 * Handler whose accept ignores input and always throws the exception ColumnLayout.d builds from
 * context. Loading the class runs an ErrorRegistry chain over Annotated.class nested three deep,
 * passing 2 and 3.
 */
package unnamed;

public final class ThrowingHandlerNested implements ActionHandler {
    public static final ThrowingHandlerNested INSTANCE = new ThrowingHandlerNested();

    @Override
    public void accept(Object context, Object input) {
        throw ColumnLayout.d(context);
    }

    static {
        Class<Annotated> clazz = Annotated.class;
        Class<Annotated> nestedClazz = Annotated.class;
        ErrorRegistry.s(ErrorRegistry.n(Annotated.class, ErrorRegistry.p(ErrorRegistry.n(nestedClazz, ErrorRegistry.p(ErrorRegistry.n(clazz, new ErrorFactory(1)), 2)), 3)));
    }
}
