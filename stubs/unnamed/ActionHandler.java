// Stand-in: the two-argument handler (zk1) under the name the recovered code uses. Implementations
// override whichever of accept, handle, reject, invoke, fail, onError or a their file names; the
// others are defaults that call on round a cycle until they reach it (see tk0).
package unnamed;

public interface ActionHandler extends zk1 {
    @Override
    default void accept(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        reject(value, context);
    }

    default void reject(Object value, Object context) {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) {
        fail(value, context);
    }

    default void fail(Object value, Object context) {
        onError(value, context);
    }

    default void onError(Object value, Object context) {
        a(value, context);
    }
}
