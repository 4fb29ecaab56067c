// Stand-in: the registration builder of ErrorRegistry under another of its names: forType binds a
// key class, withSlot wraps a level, finish registers.
package unnamed;

public final class Registrations {
    private Registrations() {
    }

    public static Object forType(Class<?> key, Object inner) {
        return ErrorRegistry.bind(key, inner);
    }

    public static Object withSlot(Object inner, int level) {
        return ErrorRegistry.level(inner, level);
    }

    public static Object finish(Object entry) {
        return ErrorRegistry.register(entry);
    }
}
