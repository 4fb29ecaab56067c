/*
 * An action handler whose invoke always throws the exception that ColumnLayout.createException
 * builds from the value. Loading the class registers a two-level nested Annotated binding, built
 * around ErrorFactory(3) with flags 4 and 5.
 */
package unnamed;

public final class DefaultErrorAction2 implements ActionHandler {

    public static final DefaultErrorAction2 INSTANCE = new DefaultErrorAction2();

    @Override
    public final void invoke(Object value, Object extra) {
        throw ColumnLayout.createException(value);
    }

    static {
        Class<Annotated> type = Annotated.class;
        Class<Annotated> outerType = Annotated.class;
        ErrorRegistry.register(ErrorRegistry.bind(Annotated.class, ErrorRegistry.withFlag(ErrorRegistry.bind(outerType, ErrorRegistry.withFlag(ErrorRegistry.bind(type, new ErrorFactory(3)), 4)), 5)));
    }
}
