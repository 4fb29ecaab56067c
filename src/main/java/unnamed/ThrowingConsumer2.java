/*
 * A shared handler whose handle always throws, using the runtime exception built from its first
 * argument. Loading the class registers an error factory binding for Annotated.
 */
package unnamed;

public final class ThrowingConsumer2 implements ActionHandler {
    public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

    static {
        ErrorRegistry.register(ErrorRegistry.bind(Annotated.class, ErrorRegistry.withCount(ErrorRegistry.bind(Annotated.class, new ErrorFactory(1)), 2)));
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        // The second argument is ignored, and nothing after this call runs.
        throw ColumnLayout.toRuntimeException(o);
    }
}
