/*
 * Registers a three-level nested ErrorRegistry entry for Annotated.class on class initialisation,
 * and exposes one shared handler that rejects every call.
 */
package unnamed;

public final class DoublyNestedEntryHandler implements ActionHandler {
    public static final DoublyNestedEntryHandler INSTANCE = new DoublyNestedEntryHandler();

    static {
        // Built inside out: the innermost entry wraps ErrorFactory(1), withLevel tags it 2, an
        // outer entry wraps that, level 3 tags the result, and only the outermost entry is passed
        // to register.
        ErrorRegistry.register(
                ErrorRegistry.createEntry(
                        Annotated.class,
                        ErrorRegistry.withLevel(
                                ErrorRegistry.createEntry(
                                        Annotated.class,
                                        ErrorRegistry.withLevel(
                                                ErrorRegistry.createEntry(Annotated.class, new ErrorFactory(1)),
                                                2
                                        )
                                ),
                                3
                        )
                ));
    }

    @Override
    public void handle(Object name, Object payload) {
        // Never returns; the exception built from the name is thrown, and the payload is ignored.
        throw ColumnLayout.createException(name);
    }
}
