/*
 * Reads token holdings and account balances through an RPC client on the "solana" chain, and
 * checks, simulates and signs swap transactions. buildSwapTransaction decodes a base64 transaction
 * from a TradeRequest and limits which instructions it may hold and what fee it may set. It then
 * compares simulated balances with the trade's limits and returns a template of message bytes and
 * account keys. sendTransaction signs that template's message with the caller's key and submits
 * it, so the checks must run before it. getAccountValue is the shared balance reader for
 * getAccountAmount and for the before-and-after comparison.
 */
package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

class SolanaTradeClient(private val rpc: RpcClient) {
    /**
     * Parsed once when the client is built; getAccountAmount and buildSwapTransaction both derive
     * the owner's account for this mint from it.
     */
    private val usdcMint = requireKey("EPjFWdd5AufqSSqeM2qN1xzybapC8G4wEGGkZwyTDt1v")
    /**
     * Requests jsonParsed token accounts filtered by the Token-2022 program id and folds them into
     * at most one holding per registered token.
     */
    suspend fun fetchTokenHoldings(owner: String): List<TokenHolding> {
        val response = rpc.call(
            "solana",
            "getTokenAccountsByOwner",
            buildJsonArray {
                add(owner)
                add(
                    buildJsonObject {
                        put("programId", Base64Encoder.encode(SolanaAddress.TOKEN_2022_PROGRAM_ID.bytes))
                    },
                )
                add(
                    buildJsonObject {
                        put("encoding", "jsonParsed")
                        put("commitment", "confirmed")
                    },
                )
            },
        )
        val holdings = mutableMapOf<Token, TokenHolding>()
        response.jsonObject["value"]?.jsonArray.orEmpty().forEach { entry ->
            runCatching {
                entry.jsonObject["account"]!!.jsonObject["data"]!!.jsonObject["parsed"]!!
                    .jsonObject["info"]!!.jsonObject
            }.getOrNull()?.let { info ->
                val token = TokenRegistry.findToken(info["mint"]?.jsonPrimitive?.contentOrNull.orEmpty())
                    ?: return@let
                val tokenAmount = info["tokenAmount"]?.jsonObject ?: return@let
                val amount = tokenAmount["amount"]?.jsonPrimitive?.contentOrNull?.toBigIntegerOrNull()
                    ?: return@let
                if (amount.signum() == 0) return@let
                // Without uiAmountString the raw amount is shifted eight places, so 150000000
                // becomes 1.5.
                val uiAmount = tokenAmount["uiAmountString"]?.jsonPrimitive?.contentOrNull
                    ?.let(AmountParser::parseDecimal)
                    ?: BigDecimal(amount).movePointLeft(8)
                // Several accounts for the same mint are summed, so raw amounts 100 and 250 give
                // one holding of 350.
                val existing = holdings[token]
                holdings[token] = if (existing == null) {
                    TokenHolding(token, amount, uiAmount)
                } else {
                    TokenHolding(token, existing.amount + amount, existing.uiAmount + uiAmount)
                }
            }
        }
        // The result follows the registry's order and leaves out tokens with no holding.
        return TokenRegistry.tokens.mapNotNull { holdings[it] }
    }

    suspend fun sendTransaction(
        tx: SolanaTransaction,
        owner: String,
        signingKey: ByteArray,
    ): ApprovalRecord {
        // Serialising and signing run on the Default dispatcher as CPU work. The signed bytes are
        // a compact-u16 count of 1, the 64-byte signature, then the message.
        val (signature, serialized) = withContext(Dispatchers.Default) {
            val message = tx.serializeMessage()
            val signature = signMessage(message, signingKey)
            val signed = buildByteArray {
                writeCompactU16(1)
                writeBytes(signature)
                writeBytes(message)
            }
            val txSignature = signatureFromSignedTransaction(signed, owner)
            txSignature to signed
        }
        val response = rpc.call(
            "solana",
            "sendTransaction",
            buildJsonArray {
                add(java.util.Base64.getEncoder().encodeToString(serialized))
                add(
                    buildJsonObject {
                        put("encoding", "base64")
                        put("preflightCommitment", "confirmed")
                        put("maxRetries", 5)
                    },
                )
            },
        )
        val payload = findChainByName("solana", CHAINS)
        // A string reply is taken as the submitted signature; any other reply falls back to the
        // one derived locally.
        val submittedSignature = (response as? JsonPrimitive)?.contentOrNull ?: signature
        return ApprovalRecord(payload, submittedSignature)
    }

    suspend fun getAccountValue(address: SolanaAddress): BigInteger? {
        val response = rpc.call(
            "solana",
            "getAccountInfo",
            buildJsonArray {
                add(Base64Encoder.encode(address.bytes))
                add(
                    buildJsonObject {
                        put("encoding", "base64")
                        put("commitment", "confirmed")
                    },
                )
            },
        )
        val value = response.jsonObject["value"]
        // A missing or JSON null value means the account does not exist, so null is returned
        // rather than zero.
        if (value == null || value is JsonNull) return null
        return decodeScaledAmount(value)
    }

    suspend fun getAccountAmount(owner: String): BigInteger {
        // Reports zero when the derived account does not exist yet.
        val ata = deriveAddress(requireKey(owner), usdcMint)
        return getAccountValue(ata) ?: BigInteger.ZERO
    }

    /**
     * Steps run in order: registry lookup, decode, structural parse, SOL balance, simulation,
     * limit checks. Any failure throws before the caller can sign.
     */
    suspend fun buildSwapTransaction(
        trade: TradeRequest,
        owner: String,
    ): SolanaTransaction {
        val publicKey = requireKey(owner)
        // The registry entry must also carry the symbol the user confirmed, or the trade is
        // refused.
        val token = TokenRegistry.findToken(trade.symbol)
            ?.takeIf { it.symbol == trade.expectedSymbol }
            ?: throw TradeException("That share is not on this phone's list. Nothing was signed.")
        val transactionBytes = runCatching { Base64.getDecoder().decode(trade.transaction) }
            .getOrNull()
            ?: throw TradeException("The trade could not be read. Nothing was signed.")
        // Only compute budget, account creation and exactly one route instruction are accepted.
        val template = try {
            val cursor = ParseCursor()
            // Exactly one signature slot is allowed; its 64 bytes are skipped because the
            // transaction arrives unsigned, and the message starts right after them.
            if (readShortVec(transactionBytes, cursor) != 1) fail("signers")
            cursor.offset += 64
            val messageOffset = cursor.offset
            // 0x80 marks a version 0 message. The header's three bytes are required signatures,
            // read-only signed and read-only unsigned counts, and only the first is checked.
            if (readU8(transactionBytes, cursor) != 0x80) fail("version")
            val required = readU8(transactionBytes, cursor)
            readU8(transactionBytes, cursor)
            readU8(transactionBytes, cursor)
            if (required != 1) fail("signers")
            val accountCount = readShortVec(transactionBytes, cursor)
            // Keys are 32 bytes each. A count that runs past the array makes copyOfRange throw,
            // and an empty list makes first() throw; both end in the "unreadable" branch.
            val accounts = List(accountCount) { index ->
                SolanaAddress(transactionBytes.copyOfRange(cursor.offset + index * 32, cursor.offset + (index + 1) * 32))
            }
            cursor.offset += accountCount * 32
            if (accounts.first() != publicKey) fail("fee payer")
            // Skips the 32-byte recent blockhash that follows the account keys.
            cursor.offset += 32

            var allowedPrograms = 0
            // These defaults apply when no compute budget instruction is present, giving an
            // estimated fee of 0.
            var computeLimit = 200_000L
            var computePrice = 0L
            repeat(readShortVec(transactionBytes, cursor)) {
                val programIndex = readU8(transactionBytes, cursor)
                // Each account index is one byte and is skipped without being checked.
                repeat(readShortVec(transactionBytes, cursor)) { cursor.offset += 1 }
                val dataLength = readShortVec(transactionBytes, cursor)
                val data = transactionBytes.copyOfRange(cursor.offset, cursor.offset + dataLength)
                cursor.offset += dataLength
                // Program indexes are checked only against the static key list read above.
                if (programIndex >= accounts.size) fail("program")
                val program = accounts[programIndex]
                when {
                    // The first data byte selects the instruction: 2 sets the limit, 3 sets the
                    // price, and any other budget instruction is rejected.
                    program == SolanaAddress.COMPUTE_BUDGET_PROGRAM_ID -> when (data.firstOrNull()?.toInt()) {
                        2 -> computeLimit = readU64(data, 4)
                        3 -> computePrice = readU64(data, 8)
                        else -> fail("compute")
                    }
                    // Only one-byte instructions whose byte is 0 or 1 pass.
                    program == SolanaAddress.ASSOCIATED_TOKEN_PROGRAM_ID -> if (!(dataLength == 1 && (data[0] == 0.toByte() || data[0] == 1.toByte()))) fail("account step")
                    program == ROUTE_PROGRAM_ID -> allowedPrograms++
                    else -> fail("program ${Base64Encoder.encode(accounts[programIndex].bytes).take(6)}")
                }
            }
            // Exactly one route instruction must appear; zero or two both fail.
            if (allowedPrograms != 1) fail("route")
            // Limit times price divided by one million: 1_400_000 × 5_000_000 / 1_000_000 =
            // 7_000_000, above the cap, so it fails, while 200_000 × 10_000 gives 2_000 and
            // passes.
            val estimatedFee = BigInteger.valueOf(computeLimit)
                .multiply(BigInteger.valueOf(computePrice))
                .divide(BigInteger.valueOf(1_000_000))
            if (estimatedFee > BigInteger.valueOf(5_000_000)) fail("fee")
            // The template keeps only the message bytes from messageOffset on, without the
            // signature count and the empty signature.
            SolanaTransaction(transactionBytes.copyOfRange(messageOffset, transactionBytes.size), accounts)
        } catch (e: TradeException) {
            throw e
        } catch (e: Exception) {
            fail("unreadable")
        }

        val usdcAccount = deriveAddress(publicKey, usdcMint)
        val shareAccount = findProgramAddress(
            owner = publicKey,
            mint = requireKey(token.mint),
            programId = SolanaAddress.TOKEN_2022_PROGRAM_ID,
        )
        // Balances before the trade; an account that does not exist yet counts as zero, so a first
        // purchase starts from 0.
        val beforeUsdc = getAccountValue(usdcAccount) ?: BigInteger.ZERO
        val beforeShare = getAccountValue(shareAccount) ?: BigInteger.ZERO
        val balanceResponse = rpc.call(
            "solana",
            "getBalance",
            buildJsonArray {
                add(owner)
                add(
                    buildJsonObject {
                        put("commitment", "confirmed")
                    },
                )
            },
        )
        val lamportCount = balanceResponse.jsonObject["value"]?.jsonPrimitive?.longOrNull ?: 0L
        val lamports = BigInteger.valueOf(lamportCount)
        // 3_000_000 lamports is the minimum SOL balance accepted before simulating.
        if (lamports < BigInteger.valueOf(3_000_000)) {
            throw TradeException(
                "You need a little SOL (about 0.01) in your wallet to pay the network fee.",
            )
        }
        // sigVerify is off because the transaction is unsigned. The blockhash is not replaced, so
        // a stale one shows up as BlockhashNotFound. Addresses are requested as owner, usdcAccount
        // and shareAccount, which fixes indexes 0, 1 and 2 read below.
        val simulation = rpc.call(
            "solana",
            "simulateTransaction",
            buildJsonArray {
                add(trade.transaction)
                add(
                    buildJsonObject {
                        put("encoding", "base64")
                        put("sigVerify", false)
                        put("replaceRecentBlockhash", false)
                        put("commitment", "confirmed")
                        put(
                            "accounts",
                            buildJsonObject {
                                put("encoding", "base64")
                                put(
                                    "addresses",
                                    buildJsonArray {
                                        add(owner)
                                        add(Base64Encoder.encode(usdcAccount.bytes))
                                        add(Base64Encoder.encode(shareAccount.bytes))
                                    },
                                )
                            },
                        )
                    },
                )
            },
        )
        val value = simulation.jsonObject["value"]
            ?: throw TradeException("The trade could not be checked. Try again.")
        val result = value.jsonObject
        // The error is matched on its JSON text in this order, so a text holding both a fee error
        // and "6001" gets the SOL message.
        result["err"]?.takeIf { it != JsonNull }?.let { error ->
            val text = error.toString()
            throw when {
                text.contains("InsufficientFundsForFee") ||
                    text.contains("InsufficientFundsForRent") ||
                    text.contains("InvalidAccountForFee") ||
                    text.contains("AccountNotFound") ->
                    TradeException(
                        "You need a little SOL (about 0.01) in your wallet to pay the network fee.",
                    )
                text.contains("BlockhashNotFound") ->
                    TradeException("The price expired. Review it again.")
                text.contains("6001") ||
                    text.contains("Slippage", ignoreCase = true) ->
                    TradeException("The price moved too much. Review it again.")
                else -> TradeException(
                    "The trade would fail on the network, so it was not sent. Try a smaller amount or review again.",
                )
            }
        }
        val accounts = result["accounts"]?.jsonArray
            ?: throw TradeException("The trade could not be checked. Try again.")
        // A missing lamports value counts as zero, making additionalSolCost the whole starting
        // balance.
        val afterSolValue = accounts.getOrNull(0)
            ?.takeIf { it != JsonNull }
            ?.jsonObject
            ?.get("lamports")
            ?.jsonPrimitive
            ?.longOrNull
        val afterSol = afterSolValue?.toBigInteger() ?: BigInteger.ZERO
        val afterUsdc = accounts.getOrNull(1)?.let { decodeScaledAmount(it) } ?: BigInteger.ZERO
        val afterShare = accounts.getOrNull(2)?.let { decodeScaledAmount(it) } ?: BigInteger.ZERO
        // Both limits are parsed as decimal strings; non-numeric text throws
        // NumberFormatException, which is not wrapped in TradeException.
        val spentAmount = BigInteger(trade.maxInput)
        val requiredReceivedAmount = BigInteger(trade.minOutput)
        // Buy example: USDC 10_000_000 before and 7_000_000 after gives spent 3_000_000, and
        // shares 0 to 5 give received 5; a sell swaps the roles.
        val (spent, received) = if (trade.isBuy) {
            beforeUsdc - afterUsdc to afterShare - beforeShare
        } else {
            beforeShare - afterShare to afterUsdc - beforeUsdc
        }
        // Spent must be positive and no more than maxInput, so a simulation where nothing leaves
        // the wallet is refused too.
        if (spent.signum() <= 0 || spent > spentAmount) {
            throw TradeException("The trade would take more than you agreed. Nothing was signed.")
        }
        if (received < requiredReceivedAmount) {
            throw TradeException(
                "The trade would deliver less than the minimum shown. Nothing was signed.",
            )
        }
        // Example: 50_000_000 lamports before and 45_000_000 after is a cost of 5_000_000, under
        // the 10_000_000 cap.
        val additionalSolCost = lamports - afterSol
        if (additionalSolCost > BigInteger.valueOf(10_000_000)) {
            throw TradeException(
                "The trade would use more SOL than expected. Nothing was signed.",
            )
        }
        // The checked template is what sendTransaction later signs.
        return template
    }
}
