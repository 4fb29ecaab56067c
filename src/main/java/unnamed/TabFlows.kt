package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The tab screens' effects (EffectLambda, WalletEffectLambda). The Java lambdas hand their continuation to these.

/** Loads the wallet's balances through [load] (BalanceSource::balances as a Function1 of the continuation) into [list]; a failure sets [failed]. */
suspend fun loadBalances(load: (Any?) -> Any?, list: MutableBoolState, failed: MutableBoolState) {
    try {
        list.setValue(suspendCoroutineUninterceptedOrReturn<Any?> { cont: Continuation<Any?> -> load.invoke(cont) })
        failed.setValue(false)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        failed.setValue(true)
    }
}

/** Clears the assistant's pending query (the thinking dots) if it is still set a moment later. */
suspend fun clearPending(pending: MutableBoolState) {
    if (pending.getValue() != null) {
        delay(1200)
        pending.setValue(null)
    }
}

/** Types each of [messages] into [text] a character at a time, pausing between them, forever; [onDone] runs once the first is typed. */
suspend fun typeMessages(messages: List<*>, text: MutableBoolState, onDone: (Any?) -> Any?) {
    var index = 0
    while (true) {
        val message = messages[index % messages.size] as String
        for (end in 1..message.length) {
            text.setValue(message.substring(0, end))
            delay(28)
        }
        if (index == 0) onDone(Unit)
        delay(2400)
        index++
    }
}
