/*
 * Registers a two-level nested ErrorRegistry entry for Annotated.class on class initialisation;
 * its shared handler rejects every call.
 */
package unnamed;

public final class NestedEntryHandler implements ActionHandler {
    public static final NestedEntryHandler INSTANCE = new NestedEntryHandler();

    static {
        ErrorRegistry.register(
                ErrorRegistry.createEntry(
                        Annotated.class,
                        ErrorRegistry.withLevel(
                                ErrorRegistry.createEntry(Annotated.class, new ErrorFactory(1)),
                                2
                        )
                ));
    }

    @Override
    public void handle(Object name, Object payload) {
        // Always throws the exception built from the name.
        throw ColumnLayout.createException(name);
    }
}
