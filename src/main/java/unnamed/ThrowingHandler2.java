/*
 * ActionHandler whose handle throws whatever ColumnLayout.toError builds from the first argument;
 * the second argument is ignored. The static block builds a TypeTag description nested three
 * levels deep.
 */
package unnamed;

public final class ThrowingHandler2 implements ActionHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        Class<TypeTag> tag = TypeTag.class;
        Class<TypeTag> tag1 = TypeTag.class;
        TypeHelpers.finish(TypeHelpers.nest(TypeTag.class,
                TypeHelpers.level(TypeHelpers.nest(tag1, TypeHelpers.level(TypeHelpers.nest(tag, new TypeRoot(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ColumnLayout.toError(o);
    }
}
