// Stand-in: the encoder-registration helpers under another name (see ErrorRegistry): addFactory
// keys an entry on a class, withOption wraps it in a level, register registers it.
package unnamed;

public final class FactoryRegistry {
    public static Object addFactory(Class<?> key, Object inner) {
        return ErrorRegistry.bind(key, inner);
    }

    public static Object withOption(Object inner, int level) {
        return ErrorRegistry.level(inner, level);
    }

    public static Object register(Object entry) {
        return ErrorRegistry.register(entry);
    }
}
