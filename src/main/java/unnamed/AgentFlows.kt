package unnamed

import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch

// The agents screens' requests (Constants). The Java handlers hand their continuation to these.

/** A failure as the agents screens show it: the backend's message, else a general one. */
fun agentsError(e: Exception): String = (e as? ApiException)?.message ?: "Something went wrong"

/** Loads the agents into agentsState (LoadAgentsTask); a failure's message goes to error. */
suspend fun loadAgents(client: ServiceClient, agentsState: MutableBoolState, error: MutableBoolState) {
    try {
        agentsState.setValue(client.agents())
        error.setValue(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.setValue(agentsError(e))
    }
}

/** Connects the agent CreateAgentHandler checked: the key goes to created, a failure's message to error. */
suspend fun createAgent(client: ServiceClient, request: AgentCreateRequest, error: MutableBoolState, creating: MutableBoolState, created: MutableBoolState) {
    try {
        created.setValue(client.create(request))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.setValue(agentsError(e))
    } finally {
        creating.setValue(false)
    }
}

/**
 * One request RunOnce runs, as a suspend () -> Unit: "signup" and "request" decide (approve or
 * decline) with id; "request" then runs onApproved once RunOnce has reloaded the agents, since
 * leaving the agents screen cancels what runs in its scope; "paused", "active" and "revoked" set an
 * agent's status; "pause_all" pauses them all.
 */
class AgentCall(
    private val client: ServiceClient,
    private val action: String,
    private val id: String?,
    private val approve: Boolean,
    private val code: String?,
    private val onApproved: kotlin.jvm.functions.Function0<*>?,
) : el0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { call() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<kotlin.Unit>)

    private suspend fun call() {
        when (action) {
            "signup" -> client.decideSignup(id!!, approve, code)
            "request" -> {
                client.decideRequest(id!!, approve)
                if (approve && onApproved != null) {
                    val main = android.os.Handler(android.os.Looper.getMainLooper())
                    currentCoroutineContext()[Job]!!.invokeOnCompletion { if (it == null) main.post { onApproved.invoke() } }
                }
            }
            "pause_all" -> client.pauseAll()
            else -> client.setStatus(id!!, action)
        }
    }
}

/** The send screen's onSent for an agent's request: tells the backend it was paid with the hash. */
class ReportSent(private val client: ServiceClient, private val id: String) : el0 {
    @OptIn(DelicateCoroutinesApi::class)
    override fun invoke(p1: Any?): Any? {
        // The agents screen has left the composition by now, so the report runs on its own.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                client.reportSent(id, p1 as String)
            } catch (e: Exception) {
            }
        }
        return kotlin.Unit
    }
}

/** A request's amount as the send form takes it: plain decimal text, e.g. 12.5 gives "12.5". */
fun plainAmount(amount: Double): String = BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString()
