/*
 * Singleton handler whose a() always throws sg0.d(value). Its static block nests on0.n four times,
 * with on0.p at 2, 3 and 4.
 */
package unnamed;

public final class DeepErrorHandler implements zk1 {
    public static final DeepErrorHandler INSTANCE = new DeepErrorHandler();

    static {
        on0.s(on0.n(zy2.class, on0.p(on0.n(zy2.class, on0.p(on0.n(zy2.class, on0.p(on0.n(zy2.class, new uy2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw sg0.d(value);
    }
}
