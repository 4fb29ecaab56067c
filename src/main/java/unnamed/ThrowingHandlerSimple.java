/*
 * accept never uses input and always throws the exception from ColumnLayout.d(context). The static
 * block runs a two-level ErrorRegistry chain on Annotated.class when the class loads.
 */
package unnamed;

public final class ThrowingHandlerSimple implements ActionHandler {
    public static final ThrowingHandlerSimple INSTANCE = new ThrowingHandlerSimple();

    @Override
    public void accept(Object context, Object input) {
        throw ColumnLayout.d(context);
    }

    static {
        Class<Annotated> clazz = Annotated.class;
        ErrorRegistry.s(ErrorRegistry.n(Annotated.class, ErrorRegistry.p(ErrorRegistry.n(clazz, new ErrorFactory(1)), 2)));
    }
}
