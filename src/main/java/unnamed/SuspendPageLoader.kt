/*
 * Loads an account state with error reporting, approves and signs a card payment, and streams the
 * animator duration scale while a content observer is registered. For a payment, signApproval
 * passes the progress sink's step function as approveCardPayment's callback. That function checks
 * the input against the registry, submits the approval, waits for it to confirm, then signs the
 * message. The signing method depends on whether the chain is EVM or not.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.math.BigDecimal
import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters
import org.bouncycastle.crypto.signers.Ed25519Signer

suspend fun loadAccountState(
    statusCallback: suspend () -> Unit,
    text: String,
    errorCallback: (String) -> Unit,
    sendHandler: SendHandler,
    accountState: MutableBoolState,
    loading: MutableBoolState,
) {
    // The order matters: statusCallback runs first, then a non-empty text is reported through
    // errorCallback, and only then is the state fetched.
    try {
        statusCallback()
        if (text.isNotEmpty()) {
            errorCallback(text)
        }
        val api = sendHandler.api
        val state = api.service.fetch(api.request())
        accountState.setValue(state)
    } catch (e: ApiException) {
        errorCallback(e.message ?: "Something went wrong")
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the broad Exception handler below cannot swallow it. In that
        // case the method exits before loading is reset.
        throw e
    } catch (e: Exception) {
        errorCallback("Something went wrong")
    }
    // Reached after success and after either reported error, so loading is cleared in both cases.
    loading.setValue(false)
}

private suspend fun approveCardPayment(
    keyMaterial: KeyMaterial,
    callback: (String) -> Unit,
    approvalService: ApprovalService,
    input: ApprovalInput,
    addresses: AddressPair,
): SignResult {
    // All checks run before anything is sent or signed, so a mismatch throws a WalletException
    // with no side effects.
    val chain = NetworkRegistry.findChainByName(input.network, approvalService.settings.networks)
        ?: throw WalletException("That network is not supported on this phone.")
    val asset = chain.findToken(input.asset)
        ?: throw WalletException("That asset is not supported on this phone.")
    if (!asset.contract.equals(input.tokenContract, ignoreCase = true)) {
        throw WalletException("The card service named an unexpected token contract. Nothing was signed.")
    }
    if (input.tokenDecimals != asset.decimals) {
        throw WalletException("The card service named unexpected token details. Nothing was signed.")
    }
    // The chain ids are compared only when both sides have one; if either is null, this check is
    // skipped.
    if (chain.chainId != null && input.chainId != null && input.chainId != chain.chainId) {
        throw WalletException("The card service named the wrong network. Nothing was signed.")
    }
    val expectedAddress = if (chain.isNonEvm()) addresses.solanaAddress else addresses.evmAddress
    // EVM addresses match regardless of case; non-EVM addresses must match exactly.
    if (!input.walletAddress.equals(expectedAddress, ignoreCase = !chain.isNonEvm())) {
        throw WalletException("This approval is not for your wallet.")
    }
    // The registry asset is used for the conversion; its decimals were already checked against the
    // input above.
    val amount = AmountConverter.toBaseUnits(BigDecimal(input.amount), asset)
    callback("Approving on ${chain.name}")
    val hash = if (!chain.isNonEvm()) {
        approvalService.approveAndSend(chain, asset, input, amount, keyMaterial)
    } else {
        approvalService.approveSolana(chain, asset, input, amount, keyMaterial)
    }
    callback("Waiting for ${chain.name} to confirm")
    val record = ApprovalRecord(chain, hash)
    approvalService.waitForApproval(record)
    callback("Signing with your wallet")
    val signature = if (!chain.isNonEvm()) {
        // Personal-message prefix followed by the message itself
        val prefixed = "\u0019Ethereum Signed Message:\n${input.message.toByteArray(Charsets.UTF_8).size}"
            .toByteArray(Charsets.UTF_8) + input.message.toByteArray(Charsets.UTF_8)
        val signature = EcdsaSigner.signRecoverable(
            keyMaterial.evmKey,
            Secp256k1.curveParameters(prefixed),
        )
        // Each component is left-padded to 32 bytes before hex encoding
        val rBytes = BigIntUtils.toBytes(signature.r)
        require(rBytes.size <= 32)
        // A 31-byte r gets one zero byte in front, which gives 64 hex characters. The full
        // signature is therefore 0x plus 64 + 64 + 2 characters.
        val rHex = (ByteArray(32 - rBytes.size) + rBytes).joinToString("") { "%02x".format(it) }
        val sBytes = BigIntUtils.toBytes(signature.s)
        require(sBytes.size <= 32)
        // v is written as v + 27, so a recovery id of 1 becomes 1c.
        val sHex = (ByteArray(32 - sBytes.size) + sBytes).joinToString("") { "%02x".format(it) }
        "0x" +
            rHex +
            sHex +
            "%02x".format(signature.v + 27)
    } else {
        Base64Encoder.encode(
            Ed25519Signer().apply {
                // The Ed25519 key is read from solanaKey starting at offset 0. The resulting
                // signature is Base64-encoded.
                init(true, Ed25519PrivateKeyParameters(keyMaterial.solanaKey, 0))
                val encoded = input.message.toByteArray(Charsets.UTF_8)
                update(encoded, 0, encoded.size)
            }.generateSignature(),
        )
    }
    return SignResult(hash, signature)
}

private suspend fun watchAnimationScale(
    observer: AnimationObserver,
    resolver: ContentResolver,
    uri: Uri,
    source: ContentSource,
    context: Context,
    producer: Producer,
) {
    // The observer is registered before the loop and removed in finally, so it is unregistered
    // even when emit throws or the coroutine is cancelled.
    resolver.registerContentObserver(uri, false, observer)
    try {
        val helper = ObserverHelper(source)
        while (helper.hasNext()) {
            helper.next()
            // The scale is re-read after each helper.next(). If the setting is absent, 1f is
            // emitted.
            val scale = Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f,
            )
            producer.emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}

/** The card approval signer under the name WalletManager calls it by. */
suspend fun ApprovalService.signApproval(
    input: ApprovalInput,
    addresses: AddressPair,
    progress: ProgressSink,
    key: KeyMaterial,
): SignResult = approveCardPayment(key, progress::step, this, input, addresses)
