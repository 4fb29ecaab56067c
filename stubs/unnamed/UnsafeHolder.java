// Stand-in: the holder of sun.misc.Unsafe (kotlinx's atomic field access) under the recovered
// code's names: UnsafeHolder.UNSAFE, and ji.a (ji extends this holder).
package unnamed;

public class UnsafeHolder {
    public static final sun.misc.Unsafe UNSAFE = theUnsafe();
    public static final sun.misc.Unsafe a = UNSAFE;

    protected UnsafeHolder() {
    }

    @SuppressWarnings("unchecked")
    private static <T> T theUnsafe() {
        try {
            java.lang.reflect.Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (T) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
