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
