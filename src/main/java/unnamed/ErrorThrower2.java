/*
 * Implements ActionHandler so that handle always throws the throwable CommonCalls.toThrowable
 * makes from target, ignoring value.
 */
package unnamed;

public final class ErrorThrower2 implements ActionHandler {
    public static final ErrorThrower2 INSTANCE = new ErrorThrower2();

    static {
        XmlParser.finish(XmlParser.wrap(Annotated.class, XmlParser.nest(XmlParser.wrap(Annotated.class, XmlParser.nest(XmlParser.wrap(Annotated.class, new ErrorFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object value) {
        throw CommonCalls.toThrowable(target);
    }
}
