package unnamed

import java.math.BigInteger
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

// The markets screen's requests (TradeUi). The Java lambdas hand their continuation to these.

/**
 * The markets route's controller (NavigationGraph's TravelSource): the share list, the member's
 * holdings and USDC on Solana, the country declaration, quotes, trades and their status.
 */
class TradeViewState(private val wallet: WalletManager) : TravelSource {
    private val rpc = RpcClient(wallet)
    private val solana = SolanaTradeClient(rpc)
    private val chains = TransactionBuilder(rpc, Chains.CHAINS)

    /** The shares on offer; the trade client then signs only for these. */
    suspend fun markets(): MarketsResponse = wallet.api.listMarkets(wallet.getSessionToken()).also { TokenRegistry.update(it.stocks) }

    /** Records the member's country of residence (once) and answers with the markets. */
    suspend fun declare(country: String): MarketsResponse =
        wallet.api.declareMarket(wallet.getSessionToken(), country).also { TokenRegistry.update(it.stocks) }

    /** The shares the wallet holds, in market order. */
    suspend fun holdings(stocks: List<MarketStock>): List<HoldingPosition> {
        val held = solana.fetchTokenHoldings(wallet.requireAddresses().secondary)
        return held.mapNotNull { holding ->
            stocks.firstOrNull { it.symbol == holding.token.symbol }?.let { HoldingPosition(it, holding.uiAmount, holding.amount) }
        }
    }

    /** USDC on Solana, in base units. */
    suspend fun usdcBalance(): BigInteger = solana.getAccountAmount(wallet.requireAddresses().secondary)

    /** A price for buying (amount in USDC base units) or selling (in share base units). */
    suspend fun quote(sell: Boolean, symbol: String, amount: BigInteger): SwapQuote = wallet.quoteTrade(if (sell) "sell" else "buy", symbol, amount)

    /** Checks the quote's transaction, signs it with this phone's key and sends it. */
    suspend fun execute(quote: SwapQuote): ApprovalRecord = wallet.finishKeyExchange(quote)

    suspend fun status(record: ApprovalRecord): ApprovalStatus = chains.fetchTransactionStatus(record)
}

/** Loads the markets, then the holdings and USDC balance (TradeEffectLambda); a failure's message goes to error. */
suspend fun loadMarkets(viewState: TradeViewState, error: MutableBoolState, snapshot: MutableBoolState, holdings: MutableBoolState, usdc: MutableBoolState) {
    try {
        val markets = viewState.markets()
        snapshot.setValue(markets)
        if (markets.ready) {
            holdings.setValue(viewState.holdings(markets.stocks))
            usdc.setValue(viewState.usdcBalance())
        }
        error.setValue(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.setValue(TradeUi.tradeErrorMessage(e))
    }
}

/** Runs one step of the trade (TradeLambda): busy while it runs; its result becomes the next step, a failure's message goes to error. */
suspend fun tradeStep(busy: MutableBoolState, error: MutableBoolState, step: MutableBoolState, request: suspend () -> Any) {
    busy.setValue(true)
    try {
        val next = request()
        error.setValue(null)
        step.setValue(next)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.setValue(TradeUi.tradeErrorMessage(e))
    } finally {
        busy.setValue(false)
    }
}

/** The country declaration: the new markets go to snapshot and the screen goes back to the list. */
suspend fun declareCountry(viewState: TradeViewState, busy: MutableBoolState, error: MutableBoolState, snapshot: MutableBoolState, step: MutableBoolState, country: String) =
    tradeStep(busy, error, step) {
        snapshot.setValue(viewState.declare(country))
        IdleState.INSTANCE
    }

/** A price for the order being confirmed: the confirmation (with its time) is the next step. */
suspend fun quoteOrder(viewState: TradeViewState, busy: MutableBoolState, error: MutableBoolState, confirming: ConfirmingState, step: MutableBoolState, amount: BigInteger) =
    tradeStep(busy, error, step) {
        SubmittingState(confirming.stock, viewState.quote(confirming.active, confirming.stock.symbol, amount), System.currentTimeMillis())
    }

/** Signs and sends the confirmed quote: the sent transaction is the next step. */
suspend fun executeOrder(viewState: TradeViewState, busy: MutableBoolState, error: MutableBoolState, submitting: SubmittingState, step: MutableBoolState) =
    tradeStep(busy, error, step) {
        CompletedState(submitting.stock, submitting.order, viewState.execute(submitting.order as SwapQuote))
    }

/** Follows a sent trade until the chain confirms or fails it (SubmitLambdaStatus); a failed read is tried again. */
suspend fun watchTrade(viewState: TradeViewState, record: ApprovalRecord, status: MutableBoolState) {
    while (status.value == ApprovalStatus.Pending) {
        try {
            status.setValue(viewState.status(record))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
        if (status.value == ApprovalStatus.Pending) delay(1500)
    }
}

/** The confirmation's clock (TimerLambda): now, once a second. */
suspend fun tick(now: MutableBoolState) {
    while (true) {
        now.setValue(System.currentTimeMillis())
        delay(1000)
    }
}
