/*
 * Singleton handler whose a() always throws sg0.d(value). Its static block makes a single on0
 * setup call.
 */
package unnamed;

public final class SimpleErrorHandler implements zk1 {
    public static final SimpleErrorHandler INSTANCE = new SimpleErrorHandler();

    static {
        on0.s(on0.n(zy2.class, new uy2(1)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw sg0.d(value);
    }
}
