/*
 * Checks a send request for an EVM chain or Solana, reads balances and fee data from the chain
 * over JSON-RPC, and packs the result into a TransferRequest. A caller then passes that request to
 * signTransfer to get a Payment, broadcasts it with sendPayment, and polls fetchTransactionStatus
 * with the returned ApprovalRecord. The EVM path runs createTransfer, fetchBalance and fetchL1Fee.
 * The Solana path runs createSolanaTransfer, fetchSpendableBalance, fetchTokenAccount and
 * fetchPriorityFee. Every chain query goes through rpc.call keyed by chain.id, and the companion's
 * formatter is shared by all instances. The SolanaClient overrides only delegate to these same
 * methods.
 */
package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlin.Triple
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** Checks a transfer and fetches the chain data it needs before it is signed. */
class TransactionBuilder(
    val rpc: RpcClient,
    val entries: List<*>,
) : SolanaClient {
    /**
     * Holds what both the EVM and the Solana paths use without needing an instance: the shared
     * formatter and the decimal-to-base-unit conversion.
     */
    companion object {
        /**
         * One formatter for all instances; it builds simple RPC params, reads result text and
         * formats amounts for error messages.
         */
        @JvmField
        val formatter = AmountFormatter()

        /** Converts a typed decimal amount into the asset's smallest whole units. */
        @JvmStatic
        fun toBaseUnits(
            decimal: BigDecimal,
            rm: AssetInfo,
        ): BigInteger {
            // The asset's decimals drive both the precision check and the shift. With 6 decimals,
            // 1.5 passes (scale 1) and becomes 1,500,000 units, while 1.1234567 (scale 7) is
            // rejected.
            val decimals = rm.decimals
            // Zero and negative amounts are refused here, before any scale check or network call.
            if (decimal.signum() <= 0) throw WalletException("Enter an amount above zero.")

            // Compare the significant precision, so "1.10" is one decimal place, not two.
            val normalized =
                if (decimal.signum() == 0) {
                    BigDecimal(BigInteger.ZERO, 0)
                } else {
                    decimal.stripTrailingZeros()
                }
            // After stripping, a whole number such as 1000 can have a negative scale, which always
            // passes this check.
            if (normalized.scale() > decimals) {
                throw WalletException("${rm.symbol} has at most $decimals decimal places.")
            }
            // Exact, only valid because the precision above was checked.
            return decimal.movePointRight(decimals.toInt()).setScale(0, RoundingMode.UNNECESSARY).toBigIntegerExact()
        }
    }

    /** Returns the owner and, for a token account, the mint of a Solana account, or null if it does not exist. */
    suspend fun fetchTokenAccount(
        chain: Chain,
        address: SolanaAddress,
    ): TokenAccountInfo? {
        // The address goes in encoded by ComposerSetters.encode. jsonParsed makes a token account
        // come back with its mint readable under data.parsed.info.
        val params =
            buildJsonArray {
                add(ComposerSetters.encode(address.bytes))
                addJsonObject {
                    put("encoding", "jsonParsed")
                    put("commitment", "confirmed")
                }
            }
        // A null or JSON-null value means the account does not exist, which callers treat as "no
        // account yet".
        val info = rpc.call(chain.id, "getAccountInfo", params).jsonObject["value"]
        if (info == null || info is JsonNull) return null
        val infoObject = info.jsonObject
        // Any missing step in the parsed path yields a null mint instead of throwing, so plain
        // wallets and program accounts still return their owner.
        val mint =
            runCatching {
                infoObject["data"]!!
                    .jsonObject["parsed"]!!
                    .jsonObject["info"]!!
                    .jsonObject["mint"]!!
                    .jsonPrimitive
                    .content
            }.getOrNull()
        // Unlike the mint, the owner is required, and a response without it throws.
        val owner = infoObject["owner"]!!.jsonPrimitive.content
        return TokenAccountInfo(owner, mint)
    }

    /**
     * Reads an EVM balance in base units: the native balance through eth_getBalance, or a token
     * balance through an eth_call of balanceOf on the asset contract. Both answers are read as hex
     * quantities.
     */
    suspend fun fetchBalance(
        chain: Chain,
        asset: AssetInfo,
        address: String,
    ): BigInteger {
        val result =
            if (!asset.isNative) {
                val params =
                    buildJsonArray {
                        addJsonObject {
                            put("to", asset.contract)
                            // The hex address is left-padded with zeros to one 32-byte ABI word
                            // after the selector. A decoded address longer than 32 bytes fails the
                            // require.
                            val addressBytes = HexUtils.decode(address)
                            require(addressBytes.size <= 32)
                            // balanceOf(address)
                            put("data", "0x70a08231" + HexUtils.encode(ByteArray(32 - addressBytes.size) + addressBytes))
                        }
                        add("latest")
                    }
                rpc.call(chain.id, "eth_call", params)
            } else {
                rpc.call(chain.id, "eth_getBalance", formatter.params(address, "latest"))
            }
        // Both branches return a hex quantity string, so one parse serves native and token
        // balances.
        return HexUtils.parseQuantity(formatter.resultText(result))
    }

    /** Builds and checks an EVM transfer from [from] as described by [intent]. */
    suspend fun createTransfer(
        intent: SendIntent,
        from: String,
    ): TransferRequest {
        val chain = intent.chain
        val asset = intent.asset
        // An unparseable address throws before any chain call is made.
        val recipient =
            EvmAddress.normalizeOrNull(intent.recipient)
                ?: throw WalletException("That is not a valid ${chain.name} address. Check it and try again.")
        val warnings = ArrayList<String>()
        // The comparison ignores case because the same hex address can be written with different
        // letter case.
        if (recipient.equals(from, ignoreCase = true)) {
            throw WalletException("That is your own address.")
        }
        val assetContract = asset.contract
        if (assetContract != null && recipient.equals(assetContract, ignoreCase = true)) {
            throw WalletException("That is the ${asset.symbol} contract itself. Funds sent there are lost.")
        }
        // Conversion errors (zero, negative, too many decimals) surface before any balance is
        // fetched.
        val amount = toBaseUnits(intent.amount, asset)

        // For a token this is the token balance only. The native balance needed for gas is checked
        // later, after the fee is known.
        val balance = fetchBalance(chain, asset, from)
        if (balance < amount) {
            throw WalletException(
                "Not enough ${asset.symbol} on ${chain.name}. You have ${formatter.format(balance, asset)}.",
            )
        }

        // A bare "0x" answer means the address has no code. Anything longer makes it a contract,
        // which only adds a warning.
        val code = rpc.call(chain.id, "eth_getCode", formatter.params(recipient, "latest"))
        if (formatter.resultText(code).length > 2) {
            warnings.add(
                "The recipient is a smart contract. Only continue if you know it accepts ${asset.symbol} on ${chain.name}.",
            )
        }

        // Native sends carry the amount as value with empty data. Token sends go to the contract
        // with zero value and a 68-byte transfer call as data.
        val (to, value, data) =
            if (asset.isNative) {
                Triple(recipient, amount, ByteArray(0))
            } else {
                val tokenContract = asset.contract!!
                // transfer(address,uint256)
                val selector = HexUtils.decode("a9059cbb")
                val recipientBytes = HexUtils.decode(recipient)
                require(recipientBytes.size <= 32)
                // 4-byte selector plus the recipient padded to 32 bytes gives the 36-byte head of
                // the call.
                val head = selector + (ByteArray(32 - recipientBytes.size) + recipientBytes)
                require(amount.signum() >= 0)
                var amountBytes: ByteArray
                // BigInteger.toByteArray is two's complement, so 255 comes out as 00 FF and the
                // leading zero is dropped to leave FF. Zero becomes empty, and both are then
                // left-padded to a 32-byte word.
                if (amount.signum() == 0) {
                    amountBytes = ByteArray(0)
                } else {
                    amountBytes = amount.toByteArray()
                    if (amountBytes[0] == 0.toByte()) {
                        amountBytes = amountBytes.copyOfRange(1, amountBytes.size)
                    }
                }
                // Amounts wider than 256 bits fail here.
                require(amountBytes.size <= 32)
                Triple(tokenContract, BigInteger.ZERO, head + (ByteArray(32 - amountBytes.size) + amountBytes))
            }

        // The "pending" tag counts transactions still waiting in the pool, so a send queued behind
        // an unconfirmed one gets the next nonce instead of reusing it.
        val nonce =
            HexUtils.parseQuantity(
                formatter.resultText(rpc.call(chain.id, "eth_getTransactionCount", formatter.params(from, "pending"))),
            )

        val block =
            rpc.call(
                chain.id,
                "eth_getBlockByNumber",
                buildJsonArray {
                    add("latest")
                    add(false)
                },
            )
        // If the latest block has no baseFeePerGas, the base fee is taken as zero and the fee
        // becomes priority only.
        val baseFee = HexUtils.parseQuantity(block.jsonObject["baseFeePerGas"]?.jsonPrimitive?.contentOrNull ?: "0x0")

        // If the node call fails or its answer cannot be parsed, a per-chain default in wei is
        // used: 30 gwei on polygon, 1 gwei on gnosis, 1.5 gwei on ethereum, 0.001 gwei elsewhere.
        val priorityFee =
            runCatching {
                HexUtils.parseQuantity(
                    formatter.resultText(rpc.call(chain.id, "eth_maxPriorityFeePerGas", JsonArray(emptyList()))),
                )
            }.getOrNull()
                ?: when (chain.id) {
                    "polygon" -> BigInteger.valueOf(30_000_000_000L)
                    "gnosis" -> BigInteger.valueOf(1_000_000_000L)
                    "ethereum" -> BigInteger.valueOf(1_500_000_000L)
                    else -> BigInteger.valueOf(1_000_000L)
                }
        // The cap lets the base fee double before the transaction stops being includable. With a
        // 10 gwei base and 1.5 gwei priority it is 21.5 gwei.
        val maxFeePerGas = baseFee.multiply(BigInteger.valueOf(2L)).add(priorityFee)

        // The estimate uses exactly the to, value and data that will be signed. The padded limit
        // is then, for example, 50,000 → 60,000, while 15,000 → 18,000 is raised to 21,000.
        val estimateParams =
            buildJsonArray {
                add(
                    buildJsonObject {
                        put("from", from)
                        put("to", to)
                        put("value", "0x" + value.toString(16))
                        put("data", "0x" + HexUtils.encode(data))
                    },
                )
            }
        // 20 % headroom over the estimate, never below a plain transfer.
        val gasLimit =
            HexUtils
                .parseQuantity(formatter.resultText(rpc.call(chain.id, "eth_estimateGas", estimateParams)))
                .multiply(BigInteger.valueOf(12L))
                .divide(BigInteger.TEN)
                .max(BigInteger.valueOf(21000L))

        // The chainId!! throws for a chain without a numeric id. This FeeParams is the transaction
        // that signTransfer signs later.
        val transaction = FeeParams(chain.chainId!!, nonce, priorityFee, maxFeePerGas, gasLimit, to, value, data)
        // The L1 fee depends on the encoded size, so it can only be fetched once the full
        // transaction exists.
        val l1Fee = fetchL1Fee(chain, transaction)
        // Expected fee: 21,000 gas at 10 + 1.5 gwei is 241,500 gwei. The maximum uses maxFeePerGas
        // (21.5 gwei → 451,500 gwei) and doubles the L1 part.
        val networkFee = gasLimit.multiply(baseFee.add(priorityFee)).add(l1Fee)
        val maxNetworkFee = gasLimit.multiply(maxFeePerGas).add(l1Fee.multiply(BigInteger.valueOf(2L)))

        // A native send reuses the balance already read; a token send needs a second call for the
        // native coin.
        val nativeBalance = if (asset.isNative) balance else fetchBalance(chain, chain.nativeAsset, from)
        // For native sends the amount and the worst-case fee must both fit. For tokens only the
        // fee is charged to the native balance.
        if (nativeBalance < maxNetworkFee.add(if (asset.isNative) amount else BigInteger.ZERO)) {
            val native = chain.nativeAsset
            if (asset.isNative) {
                throw WalletException(
                    "Not enough ${native.symbol} to cover the amount and the network fee (up to " +
                        "${formatter.format(maxNetworkFee, native)}). Try a smaller amount.",
                )
            }
            throw WalletException(
                "You need ${native.symbol} on ${chain.name} to pay the network fee (up to " +
                    "${formatter.format(maxNetworkFee, native)}). You have ${formatter.format(nativeBalance, chain.nativeAsset)}.",
            )
        }
        // EVM sends never open an account, so false fills the position where the Solana path
        // passes opensAccount. The transaction is carried for signTransfer.
        return TransferRequest(intent, from, recipient, amount, networkFee, maxNetworkFee, false, warnings, transaction)
    }

    /** Base's extra L1 data fee for an encoded transaction, or zero on other chains or on failure. */
    suspend fun fetchL1Fee(
        chain: Chain,
        fee: FeeParams,
    ): BigInteger {
        // Only the chain with id "base" gets an extra L1 fee. All other chains return zero without
        // a call.
        if (chain.id != "base") return BigInteger.ZERO

        // The fee is charged on these serialized bytes, so they are what gets sent for pricing.
        val encoded = fee.serialize(BigInteger.ONE)
        // The call data is the ABI encoding of one dynamic bytes argument. The first word is the
        // offset 32, pointing just past itself.
        val offsetBytes = BigInteger.valueOf(32L).toUnsignedBytes()
        require(offsetBytes.size <= 32)
        val offsetHex = HexUtils.encode(ByteArray(32 - offsetBytes.size) + offsetBytes)
        // The second word is the byte length of the serialized transaction.
        val lengthBytes = BigInteger.valueOf(encoded.size.toLong()).toUnsignedBytes()
        require(lengthBytes.size <= 32)
        // getL1Fee(bytes): offset, length, then the data padded to a multiple of 32 bytes.
        val data =
            "0x49948e0e" + offsetHex + HexUtils.encode(ByteArray(32 - lengthBytes.size) + lengthBytes) +
                HexUtils.encode(encoded + ByteArray((32 - encoded.size % 32) % 32))
        // Any failure gives zero, so a failing price query lowers the fee estimate rather than
        // blocking the send.
        return runCatching {
            val params =
                buildJsonArray {
                    addJsonObject {
                        put("to", "0x420000000000000000000000000000000000000F")
                        put("data", data)
                    }
                    add("latest")
                }
            HexUtils.parseQuantity(formatter.resultText(rpc.call(chain.id, "eth_call", params)))
        }.getOrDefault(BigInteger.ZERO)
    }

    /**
     * The compute-unit price recently paid for the given accounts, kept between a floor and a cap.
     * An empty or failed answer falls back to the floor.
     */
    suspend fun fetchPriorityFee(
        chain: Chain,
        keys: ArrayList<SolanaAddress>,
    ): Long {
        // Any RPC or parse failure becomes an empty list and so the floor. Rows without an integer
        // fee are dropped before sorting.
        val rows =
            runCatching {
                val params =
                    buildJsonArray {
                        add(JsonArray(keys.map { JsonPrimitive(ComposerSetters.encode(it.bytes)) }))
                    }
                rpc
                    .call(chain.id, "getRecentPrioritizationFees", params)
                    .jsonArray
                    .mapNotNull { row -> row.jsonObject["prioritizationFee"]?.jsonPrimitive?.longOrNull }
                    .sorted()
            }.getOrDefault(emptyList())
        // The 75th percentile: high enough to land under load, low enough not to overpay.
        val percentile = if (rows.isEmpty()) 0L else rows[minOf(rows.size - 1, rows.size * 3 / 4)]
        // The result is always between 20,000 and 2,000,000 micro-lamports per compute unit, so an
        // empty answer gives 20,000.
        return percentile.coerceIn(20_000L, 2_000_000L)
    }

    /** Builds and checks a Solana transfer from [owner] as described by [intent]. */
    suspend fun createSolanaTransfer(
        intent: SendIntent,
        owner: SolanaAddress,
    ): TransferRequest {
        val chain = intent.chain
        val asset = intent.asset
        val recipient =
            SolanaAddress.parseOrNull(intent.recipient)
                ?: throw WalletException("That is not a valid Solana address. Check it and try again.")
        // Self-sends are refused before any network call.
        if (recipient == owner) {
            throw WalletException("That is your own address.")
        }
        // Conversion errors surface before any balance is fetched.
        val amount = toBaseUnits(intent.amount, asset)
        val warnings = ArrayList<String>()

        // For a token this is the owner's associated token account balance only.
        val balance = fetchSpendableBalance(chain, asset, owner)
        if (balance < amount) {
            throw WalletException("Not enough ${asset.symbol} on Solana. You have ${formatter.format(balance, asset)}.")
        }

        // Fetched once and used twice: to spot a token account given as recipient, and later for
        // the minimum a new native account needs.
        val recipientAccount = fetchTokenAccount(chain, recipient)
        var rent = BigInteger.ZERO
        val opensAccount: Boolean
        val tokenAccount: SolanaAddress?
        if (asset.isNative) {
            // Off-curve addresses have no private key. For native sends this is only a warning.
            if (!recipient.isOnCurve()) {
                warnings.add("The recipient is a program address, not a normal wallet.")
            }
            opensAccount = false
            tokenAccount = null
        } else {
            val mint = SolanaAddress.fromBase58(asset.contract!!)
            // An account owned by the token program means the recipient pasted a token account. It
            // is used directly, but only if its mint matches.
            if (recipientAccount != null &&
                recipientAccount.owner == ComposerSetters.encode(SolanaAddress.TOKEN_PROGRAM_ID.bytes)
            ) {
                // The recipient gave a token account rather than a wallet.
                if (recipientAccount.mint != ComposerSetters.encode(mint.bytes)) {
                    throw WalletException("That address is a token account for a different asset.")
                }
                opensAccount = false
                tokenAccount = recipient
            } else {
                // For token sends an off-curve address that is not itself a token account is
                // refused, not just warned about.
                if (!recipient.isOnCurve()) {
                    throw WalletException(
                        "That address cannot hold tokens directly. Ask the recipient for their wallet address.",
                    )
                }
                // Payments go to the recipient's associated account for this mint. If it already
                // exists, no rent is needed.
                val associated = SolanaAddress.deriveAddress(recipient, mint)
                if (fetchTokenAccount(chain, associated) != null) {
                    opensAccount = false
                } else {
                    // 165 bytes is the size of a token account.
                    val minimum =
                        rpc.call(
                            chain.id,
                            "getMinimumBalanceForRentExemption",
                            buildJsonArray { add(165) },
                        )
                    // A non-integer answer falls back to a fixed lamport figure. The rent is added
                    // to the fee and is what opening the account costs the sender.
                    rent = BigInteger.valueOf(minimum.jsonPrimitive.longOrNull ?: 2_039_280L)
                    opensAccount = true
                }
                tokenAccount = associated
            }
        }

        // These limits are written into the SetComputeUnitLimit instruction in signTransfer, and
        // they also price the fee below.
        val computeUnits =
            if (asset.isNative) {
                1000
            } else if (opensAccount) {
                40000
            } else {
                12000
            }
        // Fee rows are asked for the owner and the destination. Example: 12,000 units at 20,000
        // micro-lamports rounds up to 240 lamports, plus 5,000, for 5,240 lamports before rent.
        val priorityFee = fetchPriorityFee(chain, arrayListOf(owner, tokenAccount ?: recipient))
        // Priority fee is in micro-lamports per compute unit, plus the base fee per signature.
        val fee = BigInteger.valueOf((computeUnits * priorityFee + 999_999L) / 1_000_000L + 5000L).add(rent)

        // A native send reuses the balance already read.
        val solBalance = if (asset.isNative) balance else fetchSpendableBalance(chain, chain.nativeAsset, owner)
        if (solBalance < fee.add(if (asset.isNative) amount else BigInteger.ZERO)) {
            if (asset.isNative) {
                throw WalletException(
                    "Not enough SOL to cover the amount and the network fee (${formatter.format(fee, chain.nativeAsset)}). " +
                        "Try a smaller amount.",
                )
            }
            val accountNote = if (opensAccount) " and open the recipient's account" else ""
            throw WalletException(
                "You need SOL to pay the network fee$accountNote (${formatter.format(fee, chain.nativeAsset)}). " +
                    "You have ${formatter.format(solBalance, chain.nativeAsset)}.",
            )
        }
        // Checked only after the fee check. 890,880 lamports is the 0.00089088 SOL in the message,
        // at 9 decimals.
        if (asset.isNative && recipientAccount == null && amount < BigInteger.valueOf(890880L)) {
            throw WalletException("A new Solana address needs at least 0.00089088 SOL. Send more.")
        }
        if (opensAccount) {
            warnings.add(
                "The recipient has no ${asset.symbol} account yet. Opening it costs about " +
                    "${formatter.format(rent, chain.nativeAsset)}, paid from your SOL.",
            )
        }
        // The Solana fee is fixed by the plan, so it fills both the expected and the maximum fee.
        // signTransfer turns from and recipient back into addresses with fromBase58.
        return TransferRequest(
            intent,
            ComposerSetters.encode(owner.bytes),
            ComposerSetters.encode(recipient.bytes),
            amount,
            fee,
            fee,
            opensAccount,
            warnings,
            solanaFee = SolanaFeePlan(tokenAccount, computeUnits, priorityFee),
        )
    }

    /** Reads the native or token balance of a Solana account; a missing token account counts as zero. */
    suspend fun fetchSpendableBalance(
        chain: Chain,
        asset: AssetInfo,
        owner: SolanaAddress,
    ): BigInteger {
        // A non-integer value reads as zero lamports. A response without a value throws.
        if (asset.isNative) {
            val params =
                buildJsonArray {
                    add(ComposerSetters.encode(owner.bytes))
                    addJsonObject { put("commitment", "confirmed") }
                }
            val value = rpc.call(chain.id, "getBalance", params).jsonObject["value"]!!
            val lamports = value.jsonPrimitive.longOrNull
            return BigInteger.valueOf(lamports ?: 0L)
        }
        val mint = SolanaAddress.fromBase58(asset.contract!!)
        // Only the associated account is read, so tokens the owner holds in any other token
        // account are not counted.
        val tokenAccount = SolanaAddress.deriveAddress(owner, mint)
        val result =
            try {
                rpc.call(
                    chain.id,
                    "getTokenAccountBalance",
                    buildJsonArray {
                        add(ComposerSetters.encode(tokenAccount.bytes))
                        addJsonObject { put("commitment", "confirmed") }
                    },
                )
            } catch (e: RpcException) {
                // Only the "could not find account" error means zero. Every other RPC error is
                // rethrown.
                if (!(e.message ?: "").contains("could not find account", ignoreCase = true)) {
                    throw e
                }
                return BigInteger.ZERO
            }
        // The amount is a decimal string of base units. A missing value or amount reads as zero.
        val amount =
            result.jsonObject["value"]
                ?.jsonObject
                ?.get("amount")
                ?.jsonPrimitive
                ?.contentOrNull
        if (amount != null) {
            return BigInteger(amount)
        }
        return BigInteger.ZERO
    }

    /** Reads the state of a sent transaction; a missing receipt or status counts as pending. */
    suspend fun fetchTransactionStatus(approval: ApprovalRecord): ApprovalStatus {
        val chain = approval.chain
        val hash = approval.hash
        // EVM: no receipt means Pending and status "0x1" means Confirmed. Any other status,
        // including none, is Failed.
        if (!chain.isSolana) {
            val receipt = rpc.call(chain.id, "eth_getTransactionReceipt", formatter.params(hash))
            if (receipt is JsonNull) return ApprovalStatus.Pending
            return if (receipt.jsonObject["status"]?.jsonPrimitive?.contentOrNull == "0x1") {
                ApprovalStatus.Confirmed
            } else {
                ApprovalStatus.Failed
            }
        }
        // searchTransactionHistory lets the node find signatures that are no longer in its recent
        // status cache.
        val params =
            buildJsonArray {
                add(JsonArray(listOf(JsonPrimitive(hash))))
                addJsonObject { put("searchTransactionHistory", true) }
            }
        val value = rpc.call(chain.id, "getSignatureStatuses", params).jsonObject["value"]!!
        val entry = value.jsonArray.firstOrNull()
        if (entry != null && entry !is JsonNull) {
            val status = entry.jsonObject
            // A non-null err marks the transaction Failed whatever its confirmation level.
            if (status["err"] != null && status["err"] !is JsonNull) {
                return ApprovalStatus.Failed
            }
            // "processed" and any other level stay Pending.
            if (status["confirmationStatus"]?.jsonPrimitive?.contentOrNull in setOf("confirmed", "finalized")) {
                return ApprovalStatus.Confirmed
            }
        }
        return ApprovalStatus.Pending
    }

    /**
     * Returns the constructor's entries list unchanged.
     */
    override val chains: List<*>
        get() = entries

    /** The native (or token) balance the card approval checks, read as on the send screens. */
    override suspend fun solanaAllowance(chain: Chain, asset: AssetInfo, owner: SolanaAddress): BigInteger =
        fetchSpendableBalance(chain, asset, owner)

    /**
     * The EVM allowance is just the plain balance from fetchBalance.
     */
    override suspend fun evmAllowance(chain: Chain, asset: AssetInfo, address: String): BigInteger =
        fetchBalance(chain, asset, address)

    /**
     * Wraps the approval's chain and hash into a record so the shared status check can be used.
     */
    override suspend fun approvalStatus(approval: PendingApproval): ApprovalStatus =
        fetchTransactionStatus(ApprovalRecord(approval.chain, approval.hash))

    /** fetchL1Fee and createSolanaTransfer under the names the Java continuations call. */
    suspend fun estimateOpFee(chain: Chain, fee: FeeParams): BigInteger = fetchL1Fee(chain, fee)

    /**
     * Delegates unchanged to createSolanaTransfer.
     */
    suspend fun g(intent: SendIntent, owner: SolanaAddress): TransferRequest = createSolanaTransfer(intent, owner)

    /**
     * Signs a checked transfer with keys that must belong to its sender. EVM: the EIP-1559
     * transaction built by createTransfer. Solana: a legacy message on a fresh blockhash with the
     * planned compute budget, then a System transfer, or an SPL TransferChecked from the sender's
     * associated token account (opening the recipient's account first when the plan says so).
     */
    suspend fun signTransfer(transfer: SolanaTransfer, key: KeyMaterial): Payment {
        // Anything other than a TransferRequest fails this cast with ClassCastException.
        val plan = transfer as TransferRequest
        val chain = plan.request.chain
        if (!chain.isSolana) {
            // The key is checked against the sender before anything is signed.
            if (!Secp256k1.address(key.evmKey).equals(plan.from, ignoreCase = true)) {
                throw WalletException("This phone's key does not match your account.")
            }
            // transaction is set only by createTransfer. The returned hash is the keccak-256 of
            // the signed bytes with a 0x prefix.
            val raw = plan.transaction!!.sign(key.evmKey)
            return Payment(chain, raw, "0x" + HexUtils.encode(Secp256k1.keccak256(raw)))
        }
        val owner = SolanaAddress.fromBase58(plan.from)
        if (!Secp256k1.ed25519PublicKey(key.solanaKey).contentEquals(owner.bytes)) {
            throw WalletException("This phone's key does not match your account.")
        }
        val recipient = SolanaAddress.fromBase58(plan.recipient)
        val fee = plan.solanaFee!!
        val asset = plan.request.asset
        // longValueExact throws if the amount does not fit in a signed 64-bit value.
        val amount = plan.amount.longValueExact()
        val budget = SolanaAddress.COMPUTE_BUDGET_PROGRAM_ID
        // The compute budget instructions come first, so the unit limit and price apply to the
        // whole transaction.
        val instructions =
            arrayListOf(
                // SetComputeUnitLimit (u32) and SetComputeUnitPrice (u64 micro-lamports).
                RawInstruction(budget, emptyList(), byteArrayOf(2) + Numbers.littleEndian(4, fee.computeUnits.toLong())),
                RawInstruction(budget, emptyList(), byteArrayOf(3) + Numbers.littleEndian(8, fee.priorityFee)),
            )
        if (asset.isNative) {
            // System program instruction 2, Transfer: u32 index then u64 lamports.
            val metas = listOf(AccountMeta(owner, true, true), AccountMeta(recipient, false, true))
            // The instruction data is 12 bytes: u32 index 2, then the u64 lamports, both
            // little-endian.
            instructions.add(RawInstruction(SolanaAddress.SYSTEM_PROGRAM_ID, metas, Numbers.littleEndian(4, 2L) + Numbers.littleEndian(8, amount)))
        } else {
            val mint = SolanaAddress.fromBase58(asset.contract!!)
            // tokenAccount is set for every token plan, either a pasted token account or the
            // derived associated one.
            val destination = fee.tokenAccount!!
            // The account is created before the transfer so the destination exists when
            // TransferChecked runs.
            if (plan.opensAccount) {
                // Associated token account CreateIdempotent (1): payer, account, wallet, mint, system, token program.
                val metas =
                    listOf(
                        AccountMeta(owner, true, true),
                        AccountMeta(destination, false, true),
                        AccountMeta(recipient, false, false),
                        AccountMeta(mint, false, false),
                        AccountMeta(SolanaAddress.SYSTEM_PROGRAM_ID, false, false),
                        AccountMeta(SolanaAddress.TOKEN_PROGRAM_ID, false, false),
                    )
                instructions.add(RawInstruction(SolanaAddress.ASSOCIATED_TOKEN_PROGRAM_ID, metas, byteArrayOf(1)))
            }
            // SPL Token TransferChecked (12): source, mint, destination, owner; u64 amount, u8 decimals.
            val metas =
                listOf(
                    AccountMeta(SolanaAddress.deriveAddress(owner, mint), false, true),
                    AccountMeta(mint, false, false),
                    AccountMeta(destination, false, true),
                    AccountMeta(owner, true, false),
                )
            // The 10 bytes are index 12, the u64 amount, and the decimals, which the token program
            // checks against the mint.
            val data = byteArrayOf(12) + Numbers.littleEndian(8, amount) + byteArrayOf(asset.decimals.toByte())
            instructions.add(RawInstruction(SolanaAddress.TOKEN_PROGRAM_ID, metas, data))
        }
        // The blockhash is fetched at signing time, so a signed Payment expires once that
        // blockhash ages out.
        val latest =
            rpc.call(chain.id, "getLatestBlockhash", buildJsonArray { addJsonObject { put("commitment", "confirmed") } })
        val blockhash = latest.jsonObject["value"]!!.jsonObject["blockhash"]!!.jsonPrimitive.content
        // The message is built with the owner as fee payer and signed with the Solana key, which
        // returns the signature and the raw transaction.
        val (signature, raw) = SolanaMessage(owner, instructions, Base58.decode(blockhash)).sign(key.solanaKey)
        return Payment(chain, raw, signature)
    }

    /**
     * Broadcasts a signed transfer and returns its record for status polling. An EVM node that
     * already holds the transaction ("already known") counts as sent; a Solana node's returned
     * signature is preferred over the local one.
     */
    suspend fun sendPayment(payment: Payment): ApprovalRecord {
        val chain = payment.chain
        if (!chain.isSolana) {
            try {
                // "already known" means the node already holds these exact bytes, so a repeated
                // send counts as success.
                rpc.call(chain.id, "eth_sendRawTransaction", formatter.params("0x" + HexUtils.encode(payment.raw)))
            } catch (e: RpcException) {
                if (!(e.message ?: "").contains("already known", ignoreCase = true)) throw e
            }
            return ApprovalRecord(chain, payment.hash)
        }
        val params =
            buildJsonArray {
                add(java.util.Base64.getEncoder().encodeToString(payment.raw))
                addJsonObject {
                    put("encoding", "base64")
                    put("preflightCommitment", "confirmed")
                    // maxRetries asks the node to rebroadcast up to 5 times on its own.
                    put("maxRetries", 5)
                }
            }
        val response = rpc.call(chain.id, "sendTransaction", params)
        // If the node does not return a signature string, the locally computed one is used.
        return ApprovalRecord(chain, (response as? JsonPrimitive)?.contentOrNull ?: payment.hash)
    }
}
