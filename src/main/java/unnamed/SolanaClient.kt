package unnamed

import java.math.BigInteger

/**
 * What the card approvals read from the chains: the supported networks, native balances (the
 * approval's "allowance" check) and the state of a sent transaction. TransactionBuilder implements
 * it.
 */
interface SolanaClient {
    val chains: List<*>

    val networks: List<*>
        get() = chains

    suspend fun solanaAllowance(chain: Chain, asset: AssetInfo, owner: SolanaAddress): BigInteger

    suspend fun evmAllowance(chain: Chain, asset: AssetInfo, address: String): BigInteger

    suspend fun approvalStatus(approval: PendingApproval): ApprovalStatus
}
