/*
 * Keeps listeners in a stack backed by a 16-slot array. On dispatch, calls x73.a for each listener
 * with a ValueSupplier wrapping bounds and 6.
 */
package unnamed

class ListenerDispatcher {
    @JvmField val listeners = NodeStack<ObserverAttachment>(Array(16) { null })

    suspend fun dispatch(
        bounds: sx1
    ) {
        val items = listeners.content
        // The size is read once, so only the first count slots of content are visited.
        val count = listeners.size
        for (i in 0 until count) {
            val listener = items[i] as ObserverAttachment
            x73.a(listener, ValueSupplier(bounds, 6))
        }
    }
}
