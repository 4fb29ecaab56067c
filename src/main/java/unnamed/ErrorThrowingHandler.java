/*
 * Registers an ErrorFactory for Annotated when the class first loads. handle never returns
 * normally; it throws whatever ColumnLayout.wrap builds from the modifier.
 */
package unnamed;

public final class ErrorThrowingHandler implements ActionHandler {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        ErrorRegistry.register(ErrorRegistry.create(Annotated.class, new ErrorFactory(1)));
    }

    @Override
    public final void handle(Object modifier, Object mapFn) {
        throw ColumnLayout.wrap(modifier);
    }
}
