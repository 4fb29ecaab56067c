package unnamed

import java.math.BigInteger
import java.util.Base64
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** Sends card approvals (EVM approve, Solana SPL Approve) signed with the user's own keys. */
class ApprovalService(private val rpc: RpcClient, private val sol: SolanaClient) {
    companion object {
        /** JSON-RPC params made of plain string values. */
        fun createFromStrings(vararg values: String): JsonArray = buildJsonArray { values.forEach { add(JsonPrimitive(it)) } }
    }

    suspend fun approveAndSend(chain: Chain, asset: AssetInfo, input: ApprovalInput,
                               approvedWei: BigInteger, km: NumberWithBytes): String {
        // The spender is only ever the card address carried in the input, and the signing key
        // must derive to the approver address.
        if (!Secp256k1.address(km.evmKey).equals(input.approver, ignoreCase = true)) {
            throw WalletException("This phone's key does not match your account.")
        }
        val spender = EvmAddress.parse(input.spender)
            ?: throw WalletException("The card service sent an invalid address. Nothing was signed.")

        // approve(address,uint256): selector, then spender and amount, each left-padded to 32 bytes
        val selector = HexUtils.decode("095ea7b3")
        val spenderBytes = HexUtils.decode(spender)
        require(spenderBytes.size <= 32)
        val head = selector + (ByteArray(32 - spenderBytes.size) + spenderBytes)
        require(approvedWei.signum() >= 0)
        // BigInteger.toByteArray is two's complement and adds a leading zero byte when the top bit
        // is set. Dropping it lets a full 256-bit amount fit the 32-byte word: 2^255 comes back as
        // 33 bytes and is trimmed to 32. Zero gives an empty array, which pads to an all-zero
        // word.
        val amountBytes = if (approvedWei.signum() == 0) ByteArray(0) else approvedWei.toByteArray().let {
            if (it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it
        }
        require(amountBytes.size <= 32)
        val calldata = head + (ByteArray(32 - amountBytes.size) + amountBytes)

        // The "pending" count includes queued transactions, so a nonce already in the mempool is
        // not reused.
        val nonce = rpc.call(chain.rpcUrl, "eth_getTransactionCount", createFromStrings(input.approver, "pending")).jsonPrimitive.content.let(HexUtils::decodeQuantity)

        // EIP-1559 fees: twice the latest base fee plus the node's priority fee (1,000,000 wei if unavailable).
        val block = rpc.call(chain.rpcUrl, "eth_getBlockByNumber", buildJsonArray { add(JsonPrimitive("latest")); add(JsonPrimitive(false)) })
        // A block without baseFeePerGas counts as zero, so maxFee falls back to the priority fee
        // alone.
        val baseFee = HexUtils.decodeQuantity(block.jsonObject["baseFeePerGas"]?.jsonPrimitive?.contentOrNull ?: "0x0")
        val priorityFee = runCatching {
            HexUtils.decodeQuantity(rpc.call(chain.rpcUrl, "eth_maxPriorityFeePerGas", JsonArray(emptyList())).jsonPrimitive.content)
        }.getOrNull() ?: BigInteger.valueOf(1_000_000L)
        // With a 10 gwei base fee and a 1 gwei priority fee, maxFee is 21 gwei. The doubled base
        // fee leaves room for base-fee rises before inclusion.
        val maxFee = baseFee.multiply(BigInteger.valueOf(2L)).add(priorityFee)

        // Estimate against our calldata to the token contract, with +30% headroom.
        val est = rpc.call(chain.rpcUrl, "eth_estimateGas", buildJsonArray { add(buildJsonObject { put("from", input.approver); put("to", asset.address); put("value", "0x0"); put("data", "0x${HexUtils.encode(calldata)}") }) })
        // Integer division rounds down: an estimate of 50,000 becomes 65,000.
        val gas = HexUtils.decodeQuantity(est.jsonPrimitive.content).multiply(BigInteger.valueOf(13)).divide(BigInteger.TEN)

        // Fee check against the approver's own native balance.
        val fromBal = rpc.call(chain.rpcUrl, "eth_getBalance", createFromStrings(input.approver, "latest")).jsonPrimitive.content.let(HexUtils::decodeQuantity)
        // This is the most the fee can cost: 65,000 gas × 21 gwei = 1,365,000 gwei.
        val needWei = gas.multiply(maxFee)
        if (fromBal < needWei) {
            throw WalletException("You need a little ${chain.nativeAsset.symbol} on ${chain.name} to pay the network fee.")
        }

        val tx = FeeParams(chain.chainId!!, nonce, priorityFee, maxFee, gas, asset.address!!, BigInteger.ZERO, calldata).sign(km.evmKey)
        // The returned value is the keccak-256 of the signed bytes, which is the transaction hash,
        // not the raw transaction.
        val raw = "0x${Secp256k1.keccak256(tx).joinToString("") { "%02x".format(it) }}"
        // A node reporting "already known" already holds this exact signed transaction, so the
        // same hash is returned instead of failing.
        return try { rpc.call(chain.rpcUrl, "eth_sendRawTransaction", createFromStrings("0x${tx.joinToString("") { "%02x".format(it) }}")); raw }
        catch (e: Throwable) { if (e.message.orEmpty().contains("already known", ignoreCase = true).not()) throw e; raw }
    }

    /** Reads the approver's allowance for the chain's native asset. True when it is zero;
     *  false for an unknown chain or when the read fails. */
    suspend fun hasZeroAllowance(chainName: String, asset: AddressPair): Boolean {
        val chain = Chains.findChainByName(chainName, sol.chains) ?: return false
        val approver = if (chain.isSolana()) asset.solanaAddress else asset.evmAddress
        return try {
            val amt = if (chain.isSolana()) sol.solanaAllowance(chain, chain.nativeAsset, ChainUtils.parseSolanaAddress(approver)) else sol.evmAllowance(chain, chain.nativeAsset, approver)
            amt.signum() == 0
        } catch (e: Throwable) { false }
    }

    /** Delegates up to [approvedAtoms] of the approver's token account for [asset] to the card
     *  address with an SPL Token Approve, signed by the approver. Returns the transaction signature. */
    suspend fun approveSolana(chain: Chain, asset: AssetInfo, input: ApprovalInput,
                              approvedAtoms: BigInteger, km: NumberWithBytes): String {
        val approver = ChainUtils.parseSolanaAddress(input.approver)
        if (Base58.encode(Secp256k1.ed25519PublicKey(km.solanaKey)) != input.approver) {
            throw WalletException("This phone's key does not match your account.")
        }
        val delegate = ChainUtils.parseSolanaAddressOrNull(input.spender)
            ?: throw WalletException("The card service sent an invalid address. Nothing was signed.")
        val mint = ChainUtils.parseSolanaAddress(asset.address!!)
        val source = ChainUtils.associatedTokenAddress(approver, mint)   // ATA(approver, asset)

        // The approver's token account for the asset must already exist.
        val srcAcct = rpc.call(chain.rpcUrl, "getAccountInfo", buildJsonArray {
            add(JsonPrimitive(Base58.encode(source.bytes)))
            add(buildJsonObject { put("encoding", "base64"); put("commitment", "confirmed") })
        })
        val srcNode = srcAcct.jsonObject["value"]
        // This only checks that the account exists; its token balance is not read here.
        val hasFunds = srcNode != null && srcNode !is JsonNull
        if (!hasFunds) throw WalletException("Add some ${asset.symbol} on Solana to your wallet first, then approve the card.")

        // The approver pays the transaction fee in SOL.
        val solBal = rpc.call(chain.rpcUrl, "getBalance", buildJsonArray {
            add(JsonPrimitive(Base58.encode(approver.bytes)))
            add(buildJsonObject { put("commitment", "confirmed") })
        })
        // 10,000 lamports is 0.00001 SOL. A missing or non-numeric value counts as zero.
        if ((solBal.jsonObject["value"]?.jsonPrimitive?.longOrNull ?: 0L) < 10_000L)
            throw WalletException("You need a little SOL to pay the network fee (about 0.00001 SOL).")
        val bh = rpc.call(chain.rpcUrl, "getLatestBlockhash", buildJsonArray { add(buildJsonObject { put("commitment", "confirmed") }) }).jsonObject["value"]!!
        val blockhash = bh.jsonObject["blockhash"]!!.jsonPrimitive.content
        val cb = SolanaAddress.computeBudgetProgram
        // Tag 2 sets the compute unit limit as a little-endian u32.
        val budgetIx = RawInstruction(cb, emptyList(), byteArrayOf(0x02) + Numbers.littleEndian(4, 8_000L))   // SetComputeUnitLimit
        // Tag 3 sets the price per compute unit as a u64. With the 8,000-unit limit, 100,000
        // micro-lamports per unit adds 800 lamports of priority fee.
        val priceIx  = RawInstruction(cb, emptyList(), byteArrayOf(0x03) + Numbers.littleEndian(8, 100_000L)) // priority micro-lamports
        // SPL Token Approve: source account, delegate (the card address), owner as signer.
        val approveIx = run {
            val sp = SolanaAddress.tokenProgram
            // The order must be source (writable), delegate (read-only), then owner (signer),
            // matching the Approve instruction's account layout.
            val metas = listOf(AccountMeta(source, false, true), AccountMeta(delegate, false, false), AccountMeta(approver, true, false))
            val amount = approvedAtoms.toLong()
            // The amount is a u64 in little-endian order, low byte first: 1,000,000 (0x0F4240)
            // becomes 40 42 0f 00 00 00 00 00.
            val amountLe = ByteArray(8) { i -> (amount ushr (i * 8)).toByte() }
            val data = byteArrayOf(0x04) + amountLe
            RawInstruction(sp, metas, data)
        }
        val msg = SolanaMessage(approver, listOf(budgetIx, priceIx, approveIx), Base58.decode(blockhash))
        val (sig, signedBytes) = msg.sign(km.solanaKey)
        val resp = rpc.call(chain.rpcUrl, "sendTransaction", buildJsonArray {
            add(JsonPrimitive(Base64.getEncoder().encodeToString(signedBytes)))
            add(buildJsonObject { put("encoding", "base64"); put("preflightCommitment", "confirmed"); put("maxRetries", 5) })
        })
        // If the node returns no string, the signature computed locally is used instead.
        return (resp as? JsonPrimitive)?.contentOrNull ?: sig
    }

    /** Polls the approval status every 2 seconds, up to 45 times. Returns once it is active,
     *  throws when it failed or is still pending after the last attempt. A failed status read
     *  counts as pending. */
    @Throws(WalletException::class)
    suspend fun waitForApproval(approval: PendingApproval) {
        // 45 attempts with 2 s waits cover about 90 seconds.
        repeat(45) {
            val status = runCatching { sol.approvalStatus(approval) }.getOrElse { ApprovalStatus.Pending }
            when (status) {
                ApprovalStatus.Pending -> {}
                ApprovalStatus.Active -> return
                ApprovalStatus.Failed -> throw WalletException("The approval failed on ${approval.chain.name}. Nothing was approved.")
            }
            delay(2000L)
        }
        throw WalletException("${approval.chain.name} is taking a while. Check again in a minute.")
    }

    /** The chain list the card approval looks networks up in. */
    val settings: SolanaClient
        get() = sol

    /** hasZeroAllowance under the name WalletManager calls it by (sent as the faucet flag). */
    suspend fun needsZeroFirst(network: String, addresses: AddressPair): Boolean = hasZeroAllowance(network, addresses)
}
