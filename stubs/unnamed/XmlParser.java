// Stand-in: the encoder-registration helpers under another name (see ErrorRegistry): wrap keys an
// entry on a class, nest wraps it in a level, finish registers it.
package unnamed;

public final class XmlParser {
    public static Object wrap(Class<?> key, Object inner) {
        return ErrorRegistry.bind(key, inner);
    }

    public static Object nest(Object inner, int level) {
        return ErrorRegistry.level(inner, level);
    }

    public static Object finish(Object entry) {
        return ErrorRegistry.register(entry);
    }
}
