package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * The wallet's send controls: what it holds on each chain, checked transfers, and sending and
 * following them. The home and send screens call it (SendControls is its other name).
 */
class BalanceSource(@JvmField val wallet: WalletManager) {
    private val builder = TransactionBuilder(RpcClient(wallet), wallet.network.chains)

    /** Every asset of every chain with this wallet's balance of it, in chain order. */
    suspend fun balances(): List<ErrorInfo> {
        val keys = wallet.requireAddresses()
        return coroutineScope {
            wallet.network.chains.flatMap { chain ->
                (listOf(chain.nativeAsset) + chain.tokens.map { it as AssetInfo }).map { asset ->
                    async {
                        val amount =
                            if (chain.isSolana) builder.fetchSpendableBalance(chain, asset, SolanaAddress.fromBase58(keys.solana))
                            else builder.fetchBalance(chain, asset, keys.evm)
                        ErrorInfo(chain, asset, amount, amount)
                    }
                }
            }.awaitAll()
        }
    }

    /** Checks [intent] from this wallet's address on its chain (balance, fees, recipient) into a plan to confirm. */
    suspend fun prepare(intent: SendIntent, balance: AssetBalance?): TransferPlan {
        val keys = wallet.requireAddresses()
        return if (intent.chain.isSolana) builder.createSolanaTransfer(intent, SolanaAddress.fromBase58(keys.solana))
        else builder.createTransfer(intent, keys.evm)
    }

    /** Signs [plan] with this phone's key and broadcasts it; the record follows it on the chain. */
    suspend fun send(plan: TransferPlan): ApprovalRecord = builder.sendPayment(wallet.signPayment(plan))

    /** Where a sent transfer stands on its chain. */
    suspend fun status(record: ApprovalRecord): ApprovalStatus = builder.fetchTransactionStatus(record)
}
