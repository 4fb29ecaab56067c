/*
 * Registers an ErrorRegistry entry for Annotated.class with ErrorFactory(1) on class
 * initialisation, and exposes one shared handler that rejects every call.
 */
package unnamed;

public final class AnnotatedEntryHandler implements ActionHandler {
    public static final AnnotatedEntryHandler INSTANCE = new AnnotatedEntryHandler();

    static {
        ErrorRegistry.register(
                ErrorRegistry.createEntry(
                        Annotated.class,
                        new ErrorFactory(1)
                ));
    }

    @Override
    public void handle(Object name, Object payload) {
        // Never returns: the exception ColumnLayout builds from the name is thrown, and the
        // payload is ignored.
        throw ColumnLayout.createException(name);
    }
}
