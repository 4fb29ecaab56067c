/*
 * On class load, registers for Annotated an entry built by mapping another Annotated entry made
 * with ErrorFactory(1). handle never returns normally and throws what ColumnLayout.wrap builds
 * from the modifier.
 */
package unnamed;

public final class MapRegisteredErrorHandler implements ActionHandler {
    public static final MapRegisteredErrorHandler INSTANCE = new MapRegisteredErrorHandler();

    static {
        Class<Annotated> cls = Annotated.class;
        ErrorRegistry.register(ErrorRegistry.create(Annotated.class, ErrorRegistry.mapped(ErrorRegistry.create(cls, new ErrorFactory(1)), 2)));
    }

    @Override
    public final void handle(Object modifier, Object mapFn) {
        throw ColumnLayout.wrap(modifier);
    }
}
