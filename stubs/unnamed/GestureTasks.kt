// Stand-in: Compose foundation's bring-into-view call (x73) and the text drag-gesture pieces under
// the names PriceSyncJob.kt uses: pt1 is the PointerInputScope, the tasks are the gesture
// coroutines and the State* classes the observer callbacks. No pointer events reach the stand-in.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object x73 {
    /** scrollIntoView: the stand-in lays out whole content, so an attached node's rect is in view. */
    @JvmStatic
    suspend fun a(node: ModifierNode, rect: () -> Any?) {
        if (node.isAttached()) rect.invoke()
    }
}

interface pt1 : CoroutineScope

abstract class GestureTask {
    abstract suspend fun run(scope: pt1)
}

suspend fun runInScope(scope: pt1, task: GestureTask) = task.run(scope)

/** Starts the observer's suspend block on its own. */
fun SuspendBlock.fire() {
    @Suppress("UNCHECKED_CAST")
    (this as suspend () -> Any?).startCoroutine(Continuation(EmptyCoroutineContext) {})
}

/** coroutineScope { launch { ... } }: starts the block in a child of the scope. */
class ScopedTask(val scope: pt1, val block: SuspendBlock, val completion: Continuation<*>?) {
    fun start(): Job = scope.launch { ContextTask(block, null).run(scope) }
}

/** Runs the block in the scope's context and waits for it. */
class ContextTask(val block: SuspendBlock, val completion: Continuation<*>?) : GestureTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: pt1) {
        (block as suspend () -> Any?).invoke()
    }
}

/** Drag start (kind 0) with the start position. */
class StateReader(val block: SuspendBlock, val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? = block.fire()
}

/** Drag stop (kind 0) or cancel (kind 1). */
class StateWriter(val block: SuspendBlock, val kind: Byte) : Action {
    override fun invoke(): Any? = block.fire()
}

/** Drag end given the last pointer change: calls the writer. */
class StateCallback(val writer: StateWriter, val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? = writer.invoke()
}

/**
 * detectDragGestures: with no pointer events a gesture that awaits touch slop is cancelled, one
 * that doesn't ends.
 */
class CombinedTask(
    val awaitSlop: Action, val onStart: Any, val onDrag: Any, val onCancel: StateWriter,
    val onEnd: Callback, val completion: Continuation<*>?
) : GestureTask() {
    override suspend fun run(scope: pt1) {
        if (awaitSlop.invoke() == true) onCancel.invoke() else onEnd.invoke(null)
    }
}
