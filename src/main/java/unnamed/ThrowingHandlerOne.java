/*
 * accept always throws ColumnLayout.d(context) and ignores input. Class loading runs a two-level
 * ErrorRegistry chain over Annotated.class.
 */
package unnamed;

public final class ThrowingHandlerOne implements ActionHandler {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    @Override
    public void accept(Object context, Object input) {
        throw ColumnLayout.d(context);
    }

    static {
        Class<Annotated> clazz = Annotated.class;
        ErrorRegistry.s(ErrorRegistry.n(Annotated.class, ErrorRegistry.p(ErrorRegistry.n(clazz, new ErrorFactory(1)), 2)));
    }
}
