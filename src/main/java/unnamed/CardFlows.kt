package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The card screen's requests. The Java lambdas of CardOnboardingScreens hand their continuation to
// these functions; a request for launchOnce is an el0 called with the continuation it runs under.

/** The intro's country list and terms link (CardScreenCoroutine); it stays loading when they can't be had. */
suspend fun loadCardCountries(repository: RemoteRepository, countries: MutableBoolState) {
    try {
        countries.setValue(repository.fetchCountries())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
    }
}

/**
 * Runs a request launchOnce started (CardScreenCoroutine): a failure's message goes to error, and a summary that
 * waits for a phone code outside the phone step opens the security check.
 */
suspend fun runCardRequest(request: el0, codeRequired: MutableBoolState, error: MutableBoolState, busy: MutableBoolState) {
    try {
        val info = suspendCoroutineUninterceptedOrReturn<Any?> { request.invoke(it) }
        if (info is CardInfo) codeRequired.setValue(info.codeRequired == "phone" && info.step != "phone")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.setValue(CardOnboardingScreens.errorMessage(e))
    } finally {
        busy.setValue(false)
    }
}

/** One card action (CardStepRequest, LaunchLambda, StartVerification): the service answers with the new summary. */
suspend fun submitCardStep(repository: RemoteRepository, step: String, fields: Map<*, *>, after: el0?, onInfoChanged: el0?): CardInfo {
    @Suppress("UNCHECKED_CAST")
    val info = repository.parseSummary(repository.invertCard(step, fields as Map<String, Any?>) as String)
    onInfoChanged?.invoke(info)
    after?.invoke(info)
    return info
}

/** The identity check (IdentityCheckStarter): the service answers with its partner's page, which onOpen opens. */
suspend fun startIdentityCheck(repository: RemoteRepository, onOpen: el0, onInfoChanged: el0): CardInfo {
    val info = submitCardStep(repository, "identity", emptyMap<String, Any?>(), null, null)
    info.url?.let { onOpen.invoke(it) }
    onInfoChanged.invoke(info)
    return info
}

/** The card's activity (CardActivityLoader): what it can spend, what is pending and its transactions. */
suspend fun loadCardActivity(repository: RemoteRepository, transactions: MutableBoolState, pending: MutableBoolState, limit: MutableBoolState) {
    try {
        val credit = repository.fetchCredit()
        limit.setValue(credit)
        pending.setValue(CardAmount(credit.pending, credit.currency))
        transactions.setValue(repository.fetchTransactions())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        if (transactions.value == null) transactions.setValue(emptyList<Any>())
    }
}

/** Shows the card's details or PIN once (ToggleCoroutine); a failure is reported through onMessage. */
suspend fun revealCard(repository: RemoteRepository, what: String, onMessage: el0, shown: MutableBoolState, busy: MutableBoolState) {
    try {
        val raw = repository.invertCard(what, emptyMap()) as String
        shown.setValue(DetailsData(repository.readField(raw, "pan"), repository.readField(raw, "cvc"),
            repository.readField(raw, "expiry"), repository.readField(raw, "name"), repository.readField(raw, "pin")))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onMessage.invoke(CardOnboardingScreens.errorMessage(e))
    } finally {
        busy.setValue(false)
    }
}

/** Setting the PIN (PinSetActions) happens on the card partner's page, which onOpen opens. */
suspend fun openPinPage(repository: RemoteRepository, onOpen: el0, onMessage: el0) {
    try {
        val url = repository.readField(repository.invertCard("pin", mapOf("set" to true)) as String, "url")
        if (url != null) onOpen.invoke(url) else onMessage.invoke("Setting a PIN is not available yet.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        onMessage.invoke(CardOnboardingScreens.errorMessage(e))
    }
}

/** A request for launchOnce that approves a spending limit of amount USDC on network (ApproveSpendingLimit, CoverPendingAmount). */
fun usdcRequest(onInfoChanged: el0, repository: RemoteRepository, network: String, amount: String, progress: el0, kind: Byte): el0 =
    cardRequest { runUsdcTransfer(onInfoChanged as Callback, repository, network, amount, progress as Callback, kind) }

private fun cardRequest(block: suspend () -> Any?): el0 = object : el0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = block.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
}

/** A request for launchOnce that covers a pending amount (CoverPendingAmount): the first spending source's limit grows by it. */
fun pendingRequest(onInfoChanged: el0, repository: RemoteRepository, pending: String, progress: el0): el0 = cardRequest {
    val source = repository.fetchWallets().firstOrNull() ?: throw WalletException("Approve a spending limit first.")
    val amount = java.math.BigDecimal(source.amount).add(java.math.BigDecimal(pending)).toPlainString()
    runUsdcTransfer(onInfoChanged as Callback, repository, source.network, amount, progress as Callback, 1)
}

/** A request for launchOnce that starts the identity check (IdentityCheckStarter). */
fun identityRequest(repository: RemoteRepository, onOpen: el0, onInfoChanged: el0): el0 =
    cardRequest { startIdentityCheck(repository, onOpen, onInfoChanged) }
