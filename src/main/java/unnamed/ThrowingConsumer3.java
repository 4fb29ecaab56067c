/*
 * Shared handler whose accept never returns normally: it throws whatever ColumnLayout.wrap builds
 * from the first argument and ignores the second. Loading the class first registers a nested
 * binding chain with ErrorRegistry.
 */
package unnamed;

public final class ThrowingConsumer3 implements ActionHandler {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    static {
        Class<Annotated> clazz = Annotated.class;
        // The nesting is evaluated innermost first: bind an ErrorFactory(1), tag it with index 2,
        // bind again, and so on up to index 5. Only the outermost binding is passed to register.
        ErrorRegistry.register(
            ErrorRegistry.bind(
                clazz,
                ErrorRegistry.withIndex(
                    ErrorRegistry.bind(
                        clazz,
                        ErrorRegistry.withIndex(
                            ErrorRegistry.bind(
                                clazz,
                                ErrorRegistry.withIndex(
                                    ErrorRegistry.bind(
                                        clazz,
                                        ErrorRegistry.withIndex(
                                            ErrorRegistry.bind(clazz, new ErrorFactory(1)),
                                            2
                                        )
                                    ),
                                    3
                                )
                            ),
                            4
                        )
                    ),
                    5
                )
            )
        );
    }

    @Override
    public final void accept(Object t, Object u) {
        // If wrap returns null, the throw statement raises NullPointerException instead.
        throw ColumnLayout.wrap(t);
    }
}
