// Stand-in: kotlin.coroutines.CoroutineContext under the name the recovered code uses:
// o(initial, operation) is fold, i(context) plus and l(key) get. Its names form a chain (t10,
// CoroutineContext, ExecutionContext); ContextView shows any kotlin context under all of them.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface t10 extends kotlin.coroutines.CoroutineContext {
    default Object o(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    default t10 i(kotlin.coroutines.CoroutineContext context) {
        return ContextView.of(plus(context));
    }

    default kotlin.coroutines.CoroutineContext.Element l(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
