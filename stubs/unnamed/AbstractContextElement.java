// Stand-in: kotlin.coroutines.AbstractCoroutineContextElement under another of its names (see a1).
package unnamed;

public abstract class AbstractContextElement extends a1 {
    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
