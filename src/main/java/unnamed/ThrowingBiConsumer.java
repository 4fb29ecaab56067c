/*
 * accept converts its first argument with ColumnLayout.toThrowable and throws it; class
 * initialization registers an ErrorFactory for Annotated.
 */
package unnamed;

public final class ThrowingBiConsumer implements ActionHandler {
    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    @Override
    public void accept(Object error, Object annotated) {
        throw ColumnLayout.toThrowable(error);
    }

    static {
        ErrorRegistry.register(ErrorRegistry.factoryFor(Annotated.class, new ErrorFactory(1)));
    }
}
