/*
 * Singleton handler whose a() always throws sg0.d(value). Its static block nests on0.n five times
 * around uy2(1), with on0.p at 2 to 5.
 */
package unnamed;

public final class DeepestErrorHandler implements zk1 {
    public static final DeepestErrorHandler INSTANCE = new DeepestErrorHandler();

    static {
        on0.s(on0.n(zy2.class, on0.p(on0.n(zy2.class, on0.p(on0.n(zy2.class, on0.p(on0.n(zy2.class, on0.p(on0.n(zy2.class, new uy2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw sg0.d(value);
    }
}
