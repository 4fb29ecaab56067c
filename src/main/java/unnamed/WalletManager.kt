package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Wallet state: session, account, recovery phrase and the signing flows
 * that use them.
 */
class WalletManager(
    val api: ApiClient,
    @JvmField val prefs: PrefsStore,
) {

    private val phrases = RecoveryPhraseGenerator()
    private val chain = RpcClient(this)
    private val zero = TransactionBuilder(chain, Chains.CHAINS)
    private val solana = SolanaTradeClient(chain)
    private val approvals = ApprovalService(chain, zero)

    /** The chains this wallet works on, under the send screens' two names for them. */
    @JvmField val network = ChainSettings(Chains.CHAINS as List<Chain>)
    @JvmField val config = network

    /**
     * Unknown fields in responses and stored JSON are ignored rather than rejected.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private val _account = MutableStateFlow<Account?>(null)
    val account: StateFlow<Account?> = _account.asStateFlow()

    /** Addresses verified against this phone's phrase. */
    private val _keys = MutableStateFlow<AddressPair?>(null)
    val keys: StateFlow<AddressPair?> = _keys.asStateFlow()

    /** Last phrase derived and the addresses it gave. */
    private var phraseDerivation: kotlin.Pair<String, AddressPair>? = null

    init {
        // A stored account that fails to decode starts as null rather than failing construction.
        _account.value = prefs.getDecryptedString("account_json")
            ?.let { runCatching { json.decodeFromString(Account.serializer(), it) }.getOrNull() }
    }

    private suspend fun deriveAddresses(phrase: String): AddressPair {
        // Only the last phrase is remembered. A different phrase replaces the entry.
        val memo = phraseDerivation
        if (memo != null && memo.first == phrase) return memo.second
        val derived = withContext(Dispatchers.Default) { AddressDerivation.derive(phrase) }
        phraseDerivation = phrase to derived
        return derived
    }

    /** Call the card service with [action] and its [payload], signed in with the session token. */
    suspend fun callCard(action: String, payload: JsonObject = JsonObject(emptyMap())): String {
        val tok = getSessionToken()
        val body = api.envelope(action, payload)
        return withContext(Dispatchers.IO) { api.call("inver-card", tok, body) }
    }

    /** The card service's answer to [action] (RemoteRepository's name for callCard). */
    suspend fun postInverCard(action: String): String = callCard(action)

    /**
     * approveDelegation under RemoteRepository's names: kind is the network, network the currency,
     * token the amount and um the progress callback. The signer reports from a worker thread; each
     * step reaches um on the main thread, where a screen's callback may show it.
     */
    suspend fun approveDelegation(kind: String, network: String, token: String, um: Callback): String {
        val main = android.os.Handler(android.os.Looper.getMainLooper())
        return approveDelegation(kind, network, token, ProgressSink { step -> main.post { um.invoke(step) } })
    }

    /** Start a delegation at the card service, sign the approval it returns
     * if it matches the request, and report the signature back. */
    suspend fun approveDelegation(
        network: String,
        currency: String,
        amount: String,
        progress: ProgressSink,
    ): String {
        val keys = requireAddresses()
        val phrase = getPhrase()
            ?: throw WalletException("Your recovery phrase is not on this phone. Restore it first.")
        val external = withContext(Dispatchers.Default) {
            AddressDerivation.derive(phrase, AddressDerivation.EXTERNAL_INDEX)
        }

        // This is computed before delegate_start because the card service is told up front through
        // the faucet field.
        val zeroFirst = approvals.needsZeroFirst(network, keys)
        progress.step("Preparing your approval")

        val fields = buildJsonObject {
            put("network", network); put("currency", currency)
            put("amount", amount); put("faucet", zeroFirst)
        }

        val prepared = json.decodeFromString(
            CardApprovalService.InternalApproval.serializer(),
            callCard("delegate_start", fields),
        )

        // A payload that disagrees with what we asked for is not an approval.
        if (
            prepared.amount != amount ||
            !prepared.network.equals(network, ignoreCase = true) ||
            !prepared.currency.equals(currency, ignoreCase = true)
        ) throw WalletException("The card service changed the approval. Nothing was signed.")

        val signed = withContext(Dispatchers.Default) {
            approvals.signApproval(prepared, keys, progress, external)
        }

        // The prepared values are reported back. After the check above, network and currency can
        // differ from the request only in letter case.
        val done = buildJsonObject {
            put("network", prepared.network); put("currency", prepared.currency)
            put("amount", prepared.amount); put("txHash", signed.txHash)
            put("sigHash", signed.sigHash); put("sigMessage", prepared.sigMessage)
            put("token", prepared.token)
        }
        return callCard("delegate_complete", done)
    }

    /**
     * Compare our derivation against the card's. On a mismatch the phrase is
     * set aside as orphaned and no addresses are kept.
     */
    suspend fun checkPhraseBackup(phrase: String, cardKey: AddressPair): SessionOutcome {
        val derived = deriveAddresses(phrase)

        if (derived != cardKey) {
            // The mismatched phrase is kept under orphan_phrase before the live copies are
            // cleared, so it is not lost.
            prefs.putEncryptedString("orphan_phrase", phrase)
            prefs.putEncryptedString("recovery_phrase", null)
            prefs.putEncryptedString("phrase_backed_up", null)
            _keys.value = null
            return SessionOutcome.Orphaned
        }
        // First establisher wins; an address pair that is already set is not replaced.
        _keys.compareAndSet(null, cardKey)
        return if (prefs.getDecryptedString("phrase_backed_up") == "1") SessionOutcome.BackedUp
        else SessionOutcome.NotBackedUp(phrase)
    }

    /** Trust the card's view of the wallet and bring the local vault in line. */
    suspend fun restoreSession(fresh: Account): SessionOutcome {
        val tok = prefs.getDecryptedString("session_token")
            ?: throw ApiException("no_session", 401, "Please sign in again.")
        val account = fresh.keyPair()

        if (account != null) {
            val held = getPhrase()
            if (held != null) return checkPhraseBackup(held, account)
            // The card has addresses but this phone holds no phrase for them.
            return SessionOutcome.Orphaned
        }

        // The card does not know this account yet. Create a phrase if none is
        // held and stamp the card with it.
        val phrase = getPhrase() ?: phrases.generate().also {
            prefs.putEncryptedString("recovery_phrase", it)
            if (prefs.getDecryptedString("recovery_phrase") != it) {
                error("Recovery phrase did not save")
            }
            // A freshly generated phrase starts out not backed up.
            prefs.putEncryptedString("phrase_backed_up", null)
        }
        val keys = deriveAddresses(phrase)

        val stamped = try {
            api.stampWallet(tok, keys).account
        } catch (e: ApiException) {
            // Only a 409 conflict is recovered. It reuses the card's account, and only if that
            // account already has addresses.
            if (e.statusCode != 409) throw e
            // On a conflict, reuse the card's account when it already has addresses.
            val raced = api.me(tok)
            if (raced.keyPair() == null) throw e
            raced
        }

        saveAccount(stamped)
        return checkPhraseBackup(phrase, stamped.keyPair()!!)
    }

    private suspend fun sessionRestoreOrNull(fresh: Account): SessionOutcome? = try {
        restoreSession(fresh)
    } catch (e: ApiException) {
        // Client errors surface; network and server errors offer a retry.
        if (e.statusCode != 0 && e.statusCode < 500) throw e
        SessionOutcome.UnavailableRetry
    }

    suspend fun restoreFromPhrase(input: String): Boolean {
        val phrase = Bip39.canonical(input)
        val words = Bip39.canonical(phrase).split(" ")
        if (words.size !in listOf(12, 15, 18, 21, 24)) return false
        // The return inside map leaves restoreFromPhrase, so a single word missing from the list
        // rejects the whole input.
        val index = words.map { Bip39.WORDS.indexOf(it).takeIf { i -> i >= 0 } ?: return false }
        val bits = words.size * 11
        // Checksum bits are one per 33 phrase bits. For 12 words that is 132 bits, cs = 4, and
        // need = 16 bytes of entropy. For 24 words it is 264 bits, cs = 8, and need = 32 bytes.
        val cs = bits / 33
        var bigInt = java.math.BigInteger.ZERO
        for (i in index) bigInt = bigInt.shiftLeft(11).or(java.math.BigInteger.valueOf(i.toLong()))
        // BigInteger.toByteArray is two's complement, so it can carry an extra leading zero byte
        // or come out short when the top bits are zero. The when below trims or left-pads to
        // exactly need bytes.
        var data = bigInt.shiftRight(cs).toByteArray()
        val need = (bits - cs) / 8
        data = when {
            data.size == need -> data
            data.size > need -> data.copyOfRange(data.size - need, data.size)
            else -> ByteArray(need - data.size) + data
        }
        // The phrase is accepted only when Bip39.checksum of the recovered entropy equals the
        // space-joined words.
        if (Bip39.checksum(data) != words.joinToString(" ")) return false
        // A phrase is only taken if it derives exactly the addresses the signed-in account already
        // has.
        val current = _account.value ?: return false
        val keys = current.keyPair() ?: return false

        val derived = deriveAddresses(phrase)
        if (derived != keys) return false

        // Check that the vault actually stored it.
        prefs.putEncryptedString("recovery_phrase", phrase)
        if (prefs.getDecryptedString("recovery_phrase") != phrase) {
            error("Recovery phrase did not save")
        }
        prefs.putEncryptedString("phrase_backed_up", "1")
        _keys.compareAndSet(null, keys)
        return true
    }

    /**
     * A vault read that throws counts as signed out.
     */
    val isSignedIn: Boolean
        get() = runCatching { prefs.getDecryptedString("session_token") }.getOrNull() != null
            && _account.value != null

    fun requireAddresses(): AddressPair = _keys.value
        ?: throw WalletException("Your wallet is not ready on this phone yet.")

    /** The stored recovery phrase, or null if none is stored; throws if the
     * vault holds one that cannot be read. */
    fun getPhrase(): String? {
        // The contains check keeps "never stored" (null) apart from "stored but unreadable"
        // (throws).
        if (!prefs.sharedPreferences.contains("recovery_phrase")) return null
        return prefs.getDecryptedString("recovery_phrase")
            ?: throw ApiException(
                "vault_locked", 0,
                "Your wallet could not be unlocked on this phone. Restart the phone and try again.",
            )
    }

    /**
     * Read failures and an absent phrase both give null here.
     */
    fun peekPhrase(): String? = runCatching { prefs.getDecryptedString("recovery_phrase") }.getOrNull()

    suspend fun refreshAccount(): Account? {
        val tok = runCatching { prefs.getDecryptedString("session_token") }.getOrNull() ?: return null
        try {
            val me = api.me(tok)
            saveAccount(me)
            return me
        } catch (e: ApiException) {
            // Only a 401 ends the session. Other failures return the cached account unchanged.
            if (e.statusCode == 401) {
                prefs.putEncryptedString("session_token", null)
                prefs.putEncryptedString("account_json", null)
                _account.value = null
                _keys.value = null
            }
            return _account.value
        }
    }

    suspend fun ensureWalletReady(): SessionOutcome? {
        if (!isSignedIn) return null
        val me = refreshAccount() ?: return null
        if (!isSignedIn) return null
        return sessionRestoreOrNull(me)
    }

    fun saveAccount(a: Account) {
        prefs.putEncryptedString("account_json", json.encodeToString(Account.serializer(), a))
        _account.value = a
    }

    suspend fun signPayment(transfer: SolanaTransfer): Payment {
        val keys = requireAddresses()
        val phrase = getPhrase()
            ?: throw WalletException("Your recovery phrase is not on this phone. Restore it first.")
        val solanaKey = withContext(Dispatchers.Default) {
            AddressDerivation.derive(phrase, AddressDerivation.REDEMPTION_INDEX)
        }
        // Mints that use the secondary key are owned by the secondary address. The owner must
        // match before anything is signed.
        val signer = if (transfer.token.mint.usesSecondaryKey()) keys.secondary else keys.primary
        if (transfer.owner != signer)
            throw WalletException("This payment is not from your wallet.")
        return withContext(Dispatchers.Default) { zero.signTransfer(transfer, solanaKey) }
    }

    suspend fun signOut() {
        val tok = runCatching { prefs.getDecryptedString("session_token") }.getOrNull()
        // If logout throws, none of the local state below is cleared.
        if (tok != null) api.logout(tok)
        prefs.putEncryptedString("session_token", null)
        prefs.putEncryptedString("account_json", null)
        _account.value = null
        _keys.value = null
        prefs.putEncryptedString("recovery_phrase", null)
        prefs.putEncryptedString("phrase_backed_up", null)
    }

    /** Build the swap for a quote, check this phone's key against the account, then send it. */
    suspend fun finishKeyExchange(quote: SwapQuote): ApprovalRecord {
        val keys = requireAddresses()
        val unsigned = solana.buildSwapTransaction(quote, keys.secondary)

        val phrase = getPhrase()
            ?: throw WalletException("Your recovery phrase is not on this phone. Restore it first.")
        val solanaKey = withContext(Dispatchers.Default) {
            AddressDerivation.derive(phrase, AddressDerivation.EXTERNAL_INDEX)
        }
        // The derived key must encode to the account's secondary address, otherwise nothing is
        // sent.
        if (AddressCodec.encode(CurveKeys.publicKey(solanaKey.privateKey)) != keys.secondary)
            throw WalletException("This phone's key does not match your account.")
        return solana.sendTransaction(unsigned, keys.secondary, solanaKey.privateKey)
    }

    /** Swap quote whose echoed pair and amount match what was asked for. */
    suspend fun quoteTrade(from: String, to: String, amount: java.math.BigInteger): SwapQuote {
        val tok = getSessionToken()
        val quote = api.swapTokens(tok, from, to, amount)
        // The amount is compared as BigInteger.toString. For example, 1500000 must come back as
        // "1500000", and an echo of "1.5" fails.
        if (quote.fromToken != from || quote.toToken != to || quote.fromAmount != amount.toString()) {
            throw TradeException("The price service changed the trade. Nothing was signed.")
        }
        return quote
    }

    fun getSessionToken(): String = prefs.getDecryptedString("session_token")
        ?: throw ApiException("no_session", 401, "Please sign in again.")

    /** Verify the sign-in code, then bring the local vault in line with the card. */
    suspend fun signIn(email: String, code: String): SessionOutcome? {
        val v = api.verifyCode(email, code)
        val fresh = v.account
        // The token is stored before restoring because restoreSession reads it from prefs, not
        // from this response.
        prefs.putEncryptedString("session_token", v.token)
        saveAccount(fresh)
        return sessionRestoreOrNull(fresh)
    }
}
