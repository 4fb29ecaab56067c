/*
 * Handler whose accept always throws the exception that ColumnLayout.exceptionFor builds from its
 * first argument; loading the class registers an error factory.
 */
package unnamed;

public final class ThrowOnInvoke implements ActionHandler {
    public static final ThrowOnInvoke INSTANCE = new ThrowOnInvoke();

    static {
        ErrorRegistry.register(ErrorRegistry.entry(Annotated.class, new ErrorFactory(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ColumnLayout.exceptionFor(obj);
    }
}
