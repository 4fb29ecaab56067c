/*
 * ActionHandler that throws the error ColumnLayout.toError builds from the first argument and
 * ignores the second. It matches ThrowingHandler2 except that its static block nests the TypeTag
 * description four levels deep, one more nest-and-level wrap.
 */
package unnamed;

public final class ThrowingHandlerAlt implements ActionHandler {
    public static final ThrowingHandlerAlt INSTANCE = new ThrowingHandlerAlt();

    static {
        Class<TypeTag> tag = TypeTag.class;
        Class<TypeTag> tag1 = TypeTag.class;
        Class<TypeTag> tag2 = TypeTag.class;
        TypeHelpers.finish(TypeHelpers.nest(TypeTag.class,
                TypeHelpers.level(TypeHelpers.nest(tag2,
                        TypeHelpers.level(TypeHelpers.nest(tag1, TypeHelpers.level(TypeHelpers.nest(tag, new TypeRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object o, Object o1) {
        throw ColumnLayout.toError(o);
    }
}
