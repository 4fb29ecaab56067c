/*
 * An action handler whose invoke always throws the exception that ColumnLayout.createException
 * builds from the value. Loading the class registers, for Annotated, an ErrorFactory(1) binding
 * with flag 2.
 */
package unnamed;

public final class DefaultErrorAction implements ActionHandler {

    public static final DefaultErrorAction INSTANCE = new DefaultErrorAction();

    @Override
    public final void invoke(Object value, Object extra) {
        throw ColumnLayout.createException(value);
    }

    static {
        Class<Annotated> type = Annotated.class;
        ErrorRegistry.register(ErrorRegistry.bind(Annotated.class, ErrorRegistry.withFlag(ErrorRegistry.bind(type, new ErrorFactory(1)), 2)));
    }
}
