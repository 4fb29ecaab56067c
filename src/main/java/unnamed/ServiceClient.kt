package unnamed

/** ServiceClient under the name the agents' loader and pause-all task take it by. */
interface SendHandler {
    val api: ServiceClient
}

/**
 * The member's AI agents at the backend, signed in with the wallet's session: list them, connect
 * one, pause or remove them, and decide what they ask for.
 */
class ServiceClient(@JvmField val wallet: WalletManager) : SendHandler {
    /** The agents, their payment requests, activity and waiting sign-ups. */
    suspend fun agents(): AgentsState = fetch(request())

    /** Connects a new agent; the answer carries its key, shown once. */
    suspend fun create(agent: AgentCreateRequest): AgentCreatedEvent = wallet.api.createAgent(request(), agent)

    /** Sets an agent "active" or "paused". */
    suspend fun setStatus(id: String, status: String) = wallet.api.updateAgentStatus(request(), id, status)

    /** Disconnects an agent for good. */
    suspend fun remove(id: String) = setStatus(id, "revoked")

    suspend fun pauseAll() = wallet.api.pauseAllAgents(request())

    suspend fun decideSignup(id: String, approve: Boolean, pairingCode: String?) =
        wallet.api.decideSignup(request(), id, approve, pairingCode)

    suspend fun decideRequest(id: String, approve: Boolean) = wallet.api.requestDecide(request(), id, approve)

    /** Tells the backend an approved request was paid with [txHash]. */
    suspend fun reportSent(id: String, txHash: String) = wallet.api.requestSent(request(), id, txHash)

    // The reload in SuspendPageLoader reads the agents as api.service.fetch(api.request()).
    override val api: ServiceClient
        get() = this

    val service: ServiceClient
        get() = this

    fun request(): String = wallet.getSessionToken()

    suspend fun fetch(token: String): AgentsState = wallet.api.listAgents(token)
}
