/*
 * Same behavior as ThrowingBiConsumer: accept throws ColumnLayout.toThrowable of its first
 * argument, and initializing the class registers an ErrorFactory for Annotated.
 */
package unnamed;

public final class ThrowingBiConsumerAlt implements ActionHandler {
    public static final ThrowingBiConsumerAlt INSTANCE = new ThrowingBiConsumerAlt();

    @Override
    public void accept(Object error, Object annotated) {
        throw ColumnLayout.toThrowable(error);
    }

    static {
        ErrorRegistry.register(ErrorRegistry.factoryFor(Annotated.class, new ErrorFactory(1)));
    }
}
