/*
 * Action handler singleton whose handle method always throws the exception built from its first
 * argument and ignores the second. Loading the class runs the static block, which registers
 * factories for the sign request dialog class with the registry.
 */
package unnamed;

public final class ThrowingHandler implements ActionHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<SignRequestDialog> dialogClass = SignRequestDialog.class;
        FactoryRegistry.register(
                FactoryRegistry.addFactory(
                        SignRequestDialog.class,
                        FactoryRegistry.withOption(
                                FactoryRegistry.addFactory(dialogClass, new FieldSelector(1)),
                                2
                        )
                )
        );
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ColumnLayout.createException(obj);
    }
}
