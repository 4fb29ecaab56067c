package unnamed

import java.math.BigInteger

/**
 * A checked transfer, built by TransactionBuilder: the intent, sender, recipient and amount in base
 * units (kept by TransferPlan, whose fields the screens read), the expected and worst-case network
 * fee, whether the recipient's token account is opened, the warnings to show, and what signing
 * needs: the EIP-1559 transaction on EVM chains or the compute budget plan on Solana.
 */
class TransferRequest(
    intent: SendIntent,
    from: String,
    recipient: String,
    amount: BigInteger,
    @JvmField val networkFee: BigInteger,
    @JvmField val maxNetworkFee: BigInteger,
    @JvmField val opensAccount: Boolean,
    warnings: ArrayList<String>,
    @JvmField val transaction: FeeParams? = null,
    @JvmField val solanaFee: SolanaFeePlan? = null,
) : TransferPlan(intent, from, recipient, amount, warnings)
