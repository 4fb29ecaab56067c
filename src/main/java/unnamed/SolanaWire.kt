package unnamed

import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.util.Base64
import kotlin.Unit
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer

// Solana wire helpers of the trade client: keys and token accounts, reading a received
// transaction, and writing and signing one.

/** The swap route program (Jupiter aggregator v6); a trade must call it exactly once. */
@JvmField
val ROUTE_PROGRAM_ID: SolanaAddress = ChainUtils.requireKey("JUP6LkbZbjS1jKKwapdHNy74zcZ3tLUZoi5QNyVTaV4")

val CHAINS: List<*>
    get() = Chains.CHAINS

fun findChainByName(name: String, chains: List<*>): Chain? = Chains.findChainByName(name, chains)

fun requireKey(text: String): SolanaAddress = ChainUtils.requireKey(text)

fun deriveAddress(owner: SolanaAddress, mint: SolanaAddress): SolanaAddress = ChainUtils.deriveAddress(owner, mint)

/** The associated token account of owner for mint under the given token program. */
fun findProgramAddress(
    owner: SolanaAddress,
    mint: SolanaAddress,
    programId: SolanaAddress = SolanaAddress.TOKEN_PROGRAM_ID,
): SolanaAddress = ChainUtils.findProgramAddress(owner, mint, programId) ?: error("No program address found")

/**
 * The token amount of a base64 getAccountInfo value: the little-endian u64 at bytes 64..71 of the
 * account data. Null for JSON null, a non-object, missing data or fewer than 72 bytes.
 */
fun decodeScaledAmount(value: JsonElement): BigInteger? {
    if (value !is JsonObject) return null
    val data = value["data"] as? JsonArray ?: return null
    val text = data.firstOrNull()?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull ?: return null
    val bytes = Base64.getDecoder().decode(text)
    if (bytes.size < 72) return null
    var amount = BigInteger.ZERO
    for (i in 71 downTo 64) {
        amount = amount.shiftLeft(8).or(BigInteger.valueOf((bytes[i].toInt() and 0xFF).toLong()))
    }
    return amount
}

/** A read position in a byte array. */
class ParseCursor(var offset: Int = 0)

/** Solana's compact-u16: seven bits a byte, low bits first, the high bit set while more follow. */
fun readShortVec(bytes: ByteArray, cursor: ParseCursor): Int {
    var value = 0
    var shift = 0
    while (true) {
        val b = bytes[cursor.offset++].toInt() and 0xFF
        value = value or ((b and 0x7F) shl shift)
        if (b and 0x80 == 0) return value
        shift += 7
        if (shift > 14) throw IllegalArgumentException("compact-u16 too long")
    }
}

fun readU8(bytes: ByteArray, cursor: ParseCursor): Int = bytes[cursor.offset++].toInt() and 0xFF

/** The little-endian unsigned value of the size bytes after a one-byte instruction tag. */
fun readU64(data: ByteArray, size: Int): Long {
    require(data.size >= 1 + size)
    var value = 0L
    for (i in size downTo 1) {
        value = (value shl 8) or (data[i].toLong() and 0xFF)
    }
    return value
}

/** Refuses a trade whose transaction does not pass a check; nothing has been signed. */
fun fail(reason: String): Nothing = throw TradeException("This trade could not be checked ($reason). Nothing was signed.")

fun signMessage(message: ByteArray, seed: ByteArray): ByteArray = SolanaMessage.signEd25519(message, seed)

class ByteArrayBuilder {
    private val out = ByteArrayOutputStream()

    fun writeCompactU16(value: Int) = SolanaMessage.writeCompactU16(out, value)

    fun writeBytes(bytes: ByteArray) = out.write(bytes, 0, bytes.size)

    fun toByteArray(): ByteArray = out.toByteArray()
}

fun buildByteArray(block: ByteArrayBuilder.() -> Unit): ByteArray = ByteArrayBuilder().apply(block).toByteArray()

/**
 * The transaction id of a wire transaction with one signature: the base58 signature, after
 * checking that it is owner's over the message.
 */
fun signatureFromSignedTransaction(signed: ByteArray, owner: String): String {
    val cursor = ParseCursor()
    require(readShortVec(signed, cursor) == 1) { "Expected one signature" }
    val signature = signed.copyOfRange(cursor.offset, cursor.offset + 64)
    val message = signed.copyOfRange(cursor.offset + 64, signed.size)
    val verifier = Ed25519Signer()
    verifier.init(false, Ed25519PublicKeyParameters(requireKey(owner).bytes, 0))
    verifier.update(message, 0, message.size)
    if (!verifier.verifySignature(signature)) {
        throw WalletException("This phone's key does not match your account.")
    }
    return Base58.encode(signature)
}

/** Unsigned big-endian bytes without the sign byte; zero is empty. */
fun BigInteger.toUnsignedBytes(): ByteArray = BigIntUtils.toBytes(this)

/** AmountFormatter.format called on an instance, as TransactionBuilder does. */
fun AmountFormatter.format(amount: BigInteger, asset: AssetInfo): String = AmountFormatter.format(amount, asset)
