// Stand-in: an R8-merged holder of library members; g is the key of kotlinx.coroutines'
// UndispatchedMarker, the element a coroutine started undispatched carries in its context (the
// marker is its own key; kotlinx keeps the class package-private, so it is read reflectively).
package unnamed;

public final class vp {
    public static final kotlin.coroutines.CoroutineContext.Key<?> g = undispatchedMarker();

    private vp() {
    }

    private static kotlin.coroutines.CoroutineContext.Key<?> undispatchedMarker() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.coroutines.UndispatchedMarker").getField("INSTANCE");
            field.setAccessible(true);
            return (kotlin.coroutines.CoroutineContext.Key<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
