/*
 * Sends JSON requests to a backend function, each naming its operation in an "action" field, and
 * also carries the bookkeeping of a single connection exchange. Request methods build the body,
 * pass it to sendRequest with a token mask, and decode the returned text with the serializer held
 * in service. Built with the three-argument constructor, the same fields instead hold exchange
 * state. upgradeToSocket, readResponseHeaders, openBody and finishExchange work on that state, and
 * each IOException they see goes through reportFailure before going on. Which constructor built an
 * instance decides which casts in each method succeed.
 */
package unnamed

import java.io.IOException
import java.math.BigInteger
import java.net.SocketException
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Fields are typed Any because the two constructor paths store unrelated types in them; each
 * method casts them back to the type its role needs, so a method called on the other role fails
 * with ClassCastException.
 */
class ApiClient {
    val client: Any
    var baseUrl: Any?
    var service: Any?
    var failed = false

    // Kind 2 builds an empty holder; any other kind builds the backend client.
    constructor(kind: Byte) {
        when (kind.toInt()) {
            2 -> {
                client = Any()
                baseUrl = ArrayList<Any>()
                service = ArrayList<Any>()
                failed = true
            }
            else -> {
                val builder = ql1()
                builder.a(30L)
                client = rl1(builder)
                // trimEnd removes every trailing '/' before the suffix is added, so a base of "x/"
                // or "x//" yields the same URL as "x", always ending in one slash that call relies
                // on.
                baseUrl = backendUrl().trimEnd('/') + "/functions/v1/"
                service = dz2.a(ConfigBlock(27.toByte()))
                // failed is the negation of ud2.C applied to the raw, untrimmed backend URL.
                failed = !ud2.C(backendUrl())
            }
        }
    }

    /**
     * Exchange role: the fields keep the given objects and failed starts false.
     */
    constructor(client: zw1, baseUrl: ag0, service: zf0) {
        this.client = client
        this.baseUrl = baseUrl
        this.service = service
    }

    val connection: ax1
        get() {
            // The f() result of service must be an ax1; any other value ends in the exception
            // below rather than a null return.
            val carrier = (service as zf0).f()
            val found = carrier as? ax1

            if (found != null) {
                return found
            }

            throw IllegalStateException("no connection for CONNECT tunnels")
        }

    /**
     * Runs at most once per instance: flag o is set before anything else, so a second call skips
     * to the final throw.
     */
    @Throws(SocketException::class)
    fun upgradeToSocket(): ou0 {
        val b = client as zw1

        if (!b.o) {
            b.o = true
            b.j.i()

            // Under the lock all four checks must pass: w set, s and t clear, q clear and r set.
            // Then r is cleared and s and t are set, so a repeated sequence would fail the second
            // check.
            synchronized(b) {
                if (!(b.w != null)) throw IllegalStateException("Check failed.")
                if (!(!b.s && !b.t)) throw IllegalStateException("Check failed.")
                if (b.q) throw IllegalStateException("Check failed.")
                if (!b.r) throw IllegalStateException("Check failed.")

                b.r = false
                b.s = true
                b.t = true
            }

            val carrier = (service as zf0).f()
            val connection = carrier as ax1
            // A socket read timeout of 0 means reads block with no time limit.
            connection.e.setSoTimeout(0)
            connection.h()

            return ou0(this)
        }

        throw IllegalStateException("Check failed.")
    }

    /**
     * The j result may be null and is returned as is. A non-null builder gets this instance in its
     * n field. An IOException is passed to reportFailure before it is rethrown, so failed is true
     * whenever the error propagates.
     */
    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): hz1? {
        try {
            val builder = (service as zf0).j(expectContinue)

            if (builder != null) {
                builder.n = this
            }

            return builder
        } catch (e: IOException) {
            (client as zw1).h
            reportFailure(e)
            throw e
        }
    }

    /**
     * Content-Type is read from the response headers, while the length and raw source come from
     * service. wf0 wraps the source with this exchange and that length, ww1 buffers it, and dx1
     * bundles type, length and buffered source.
     */
    @Throws(IOException::class)
    fun openBody(response: iz1): dx1 {
        try {
            val contentType = response.k.a("Content-Type")
            val contentLength = (service as zf0).g(response)
            val source = (service as zf0).a(response)
            val fixedLengthSource = wf0(this, source, contentLength, false)
            val bufferedSource = ww1(fixedLengthSource)

            return dx1(contentType, contentLength, bufferedSource)
        } catch (e: IOException) {
            (client as zw1).h
            reportFailure(e)
            throw e
        }
    }

    /**
     * failed is set before the error and client are handed to the b method of service's f()
     * result. Both casts need the exchange role.
     */
    fun reportFailure(e: IOException) {
        failed = true
        (service as zf0).f().b(client as zw1, e)
    }

    suspend fun createAgent(token: String, agent: AgentCreateRequest): AgentCreatedEvent {
        val json = service as pz0
        val serializer = AgentCreateRequest.Companion.serializer()

        // Encode the agent into a JSON tree and use its fields as the request body
        val result = yx1()
        // After encoding, the holder's c field must be filled. A null value is reported through
        // uw0.l with the name "result" and then throws.
        c01(json, p9(result, 5.toByte()), 1.toByte()).e(serializer, agent)
        val encoded = result.c
        if (encoded == null) {
            uw0.l("result")
            throw NullPointerException()
        }

        // buildRequest puts "action" first and copies the encoded agent fields after it.
        val body = buildRequest("agent_create", hz0.f(encoded as gz0))
        // Mask 4 leaves bit 2 clear, so the token is sent. The reply text is decoded with the
        // created-event serializer.
        val response = sendRequest(this, body, token, 4) as String
        return json.a(AgentCreateResponse.Companion.serializer(), response)
    }

    suspend fun logout(token: String) {
        try {
            val map = LinkedHashMap<String, gz0>()
            map.put("action", hz0.c("logout"))
            sendRequest(this, wz0(map), token, 4) as String
        } catch (e: Throwable) {
            // Logout is best effort; failures are ignored.
        }
    }

    suspend fun getMe(token: String): Account {
        val json = this.service as pz0
        val map = LinkedHashMap<String, gz0>()
        map.put("action", hz0.c("me"))
        val response = sendRequest(this, wz0(map), token, 4) as String
        return (json.a(MeResponse.Companion.serializer(), response) as MeResponse).user
    }

    /**
     * approve is sent as a JSON boolean. pairing_code is left out of the body, not sent as null,
     * when pairingCode is null.
     */
    suspend fun decideSignup(token: String, signupId: String, approve: Boolean, pairingCode: String?) {
        val builder = bu0(1.toByte())
        ze1.a(builder, "action", "agent_signup_decide")
        ze1.a(builder, "signup_id", signupId)
        builder.d(hz0.a(approve), "approve")

        if (pairingCode != null) {
            ze1.a(builder, "pairing_code", pairingCode)
        }

        sendRequest(this, builder.c(), token, 4)
    }

    suspend fun updateAgentStatus(token: String, id: String, status: String) {
        val builder = bu0(1.toByte())
        ze1.a(builder, "action", "agent_status")
        ze1.a(builder, "id", id)
        ze1.a(builder, "status", status)
        sendRequest(this, builder.c(), token, 4)
    }

    suspend fun swapTokens(token: String, side: String, symbol: String, amount: BigInteger): SwapQuote {
        val json = this.service as pz0
        val builder = bu0(1.toByte())
        ze1.a(builder, "action", "swap")
        ze1.a(builder, "side", side)
        ze1.a(builder, "symbol", symbol)
        // BigInteger.toString gives exact base-10 digits, so the amount travels as text of any
        // size rather than as a JSON number.
        ze1.a(builder, "amount", amount.toString())
        val response = sendRequest(this, builder.c(), token, 4) as String
        return json.a(SwapResponse.Companion.serializer(), response)
    }

    suspend fun pauseAllAgents(token: String) {
        val map = LinkedHashMap<String, gz0>()
        map.put("action", hz0.c("agents_pause_all"))
        sendRequest(this, wz0(map), token, 4)
    }

    suspend fun listAgents(token: String): AgentsState {
        val json = this.service as pz0
        val map = LinkedHashMap<String, gz0>()
        map.put("action", hz0.c("agents"))
        val requestResult = sendRequest(this, wz0(map), token, 4)
        return json.a(AgentsResponse.Companion.serializer(), requestResult as String)
    }

    suspend fun listMarkets(token: String): MarketsResponse {
        val json = this.service as pz0
        val map = LinkedHashMap<String, gz0>()
        map.put("action", hz0.c("markets"))
        val response = sendRequest(this, wz0(map), token, 4) as String
        return json.a(MarketsResponse.Companion.serializer(), response)
    }

    /**
     * accept is always sent as true. The reply has the same shape as listMarkets.
     */
    suspend fun declareMarket(token: String, country: String): MarketsResponse {
        val json = this.service as pz0
        val map = LinkedHashMap<String, gz0>()
        map.put("action", hz0.c("markets_declare"))
        map.put("country", hz0.c(country))
        map.put("accept", hz0.a(true))
        val requestResult = sendRequest(this, wz0(map), token, 4)
        return json.a(MarketsResponse.Companion.serializer(), requestResult as String)
    }

    suspend fun getWallet(token: String, addresses: AddressPair): AccountResponse {
        val json = this.service as pz0
        val builder = bu0(1.toByte())
        ze1.a(builder, "action", "wallet")
        ze1.a(builder, "evm", addresses.evm)
        ze1.a(builder, "solana", addresses.solana)
        val requestResult = sendRequest(this, builder.c(), token, 4)
        return json.a(WalletResponse.Companion.serializer(), requestResult as String)
    }

    @Throws(RpcException::class)
    suspend fun rpcCall(token: String, chain: String, method: String, params: ty0): gz0 {
        val json = this.service as pz0
        val builder = bu0(1.toByte())
        ze1.a(builder, "action", "rpc")
        ze1.a(builder, "chain", chain)
        ze1.a(builder, "method", method)
        builder.d(params, "params")
        val requestResult = sendRequest(this, builder.c(), token, 4)
        val responseContract = hz0.f(json.a(jz0.a, requestResult as String) as gz0)

        val error = responseContract.get("error") as gz0?
        if (error != null && error !is tz0) {
            val errorDetails = hz0.f(responseContract)
            val rawErrorElement = errorDetails.get("error") as gz0?
            val errorElement = if (rawErrorElement is tz0) null else rawErrorElement
            if (errorElement != null) {
                // Prefer the error's "message" text, else the whole error element
                val errorObject = errorElement as? wz0
                val messageElement = errorObject?.get("message") as gz0?
                val unwrappedMessage = messageElement?.let {
                    val contract = hz0.g(it)
                    // A message that hz0.g turns into tz0 yields null here, so the elvis falls
                    // back to the error element's full text.
                    if (contract !is tz0) contract.a() else null
                } ?: errorElement.toString()

                throw RpcException(unwrappedMessage)
            }
            errorDetails.get("result")
        }

        // A missing "result" gives tz0, never null.
        val result = responseContract.get("result") as gz0?
        return result ?: tz0
    }

    /**
     * Mask 6 has bit 2 set, so no token is sent, matching the null passed here. The email goes
     * through Emails.normalize, as in startLogin, so both steps send the same form.
     */
    suspend fun verifyCode(email: String, code: String): VerifyResponse {
        val json = this.service as pz0
        val builder = bu0(1.toByte())
        ze1.a(builder, "action", "verify")
        ze1.a(builder, "email", Emails.normalize(email))
        // The code goes through ud2.R and then toString before it is sent.
        ze1.a(builder, "code", ud2.R(code).toString())
        val requestResult = sendRequest(this, builder.c(), null, 6)
        return json.a(VerifyResponse.Companion.serializer(), requestResult as String)
    }

    suspend fun startLogin(email: String) {
        val map = LinkedHashMap<String, gz0>()
        map.put("action", hz0.c("start"))
        map.put("email", hz0.c(Emails.normalize(email)))
        // No token is sent, and the reply text is discarded.
        sendRequest(this, wz0(map), null, 6)
    }

    suspend fun requestSent(token: String, id: String, txHash: String) {
        val builder = bu0(1.toByte())
        ze1.a(builder, "action", "request_sent")
        ze1.a(builder, "id", id)
        ze1.a(builder, "tx_hash", txHash)
        sendRequest(this, builder.c(), token, 4)
    }

    suspend fun requestDecide(token: String, id: String, approve: Boolean) {
        val map = LinkedHashMap<String, gz0>()
        map.put("action", hz0.c("request_decide"))
        map.put("id", hz0.c(id))
        map.put("approve", hz0.a(approve))
        sendRequest(this, wz0(map), token, 4)
    }

    /** The signed-in member's account ("me"). */
    suspend fun me(token: String): Account = getMe(token)

    /** Stamps the account with this phone's wallet addresses ("wallet"); 409 when it has some already. */
    suspend fun stampWallet(token: String, addresses: AddressPair): AccountResponse = getWallet(token, addresses)

    /** getWallet and pauseAllAgents under the names their Java continuations re-enter. */
    suspend fun request(token: String, addresses: AddressPair): AccountResponse = getWallet(token, addresses)
    suspend fun resumeWith(token: String) = pauseAllAgents(token)

    /** The request body {action, ...payload} (buildRequest). */
    fun envelope(action: String, payload: JsonObject): JsonObject = buildRequest(action, payload)

    /**
     * POSTs body to the backend function (inver-app or inver-card), with the session token when one
     * is given, and returns the answer's text. It blocks: callers run it on Dispatchers.IO. A refusal
     * is an ApiException with the backend's code, HTTP status and message; no answer is status 0.
     */
    fun call(function: String, token: String?, body: JsonObject): String {
        // baseUrl must be a String here. The function name is appended directly, relying on the
        // trailing slash added in the constructor.
        val request = Request.Builder()
            .url((baseUrl as String) + function)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
        // The Authorization header is omitted entirely when token is null.
        if (token != null) request.header("Authorization", "Bearer $token")
        try {
            (client as OkHttpClient).newCall(request.build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                // Returning inside use still closes the response.
                if (response.isSuccessful) return text
                // ErrorBody {error, message}; a body that is not one still gives the status.
                val error = runCatching { Json.parseToJsonElement(text).jsonObject }.getOrNull()
                throw ApiException(
                    error?.get("error")?.jsonPrimitive?.contentOrNull ?: "http_${response.code}",
                    response.code,
                    error?.get("message")?.jsonPrimitive?.contentOrNull ?: "Something went wrong. Try again.",
                )
            }
        } catch (e: IOException) {
            // An IOException from execute or from reading the body is replaced by this status-0
            // ApiException, and the original exception is not attached.
            throw ApiException("network", 0, "Could not reach the server. Check your connection and try again.")
        }
    }

    companion object {
        /** The system property that points the app at a backend (LocalBackend.URL_PROPERTY). */
        const val BACKEND_URL_PROPERTY = "inver.backend.url"

        /** The backend's base URL: the inver.backend.url setting when a run sets it, else the app's own. */
        @JvmStatic
        fun backendUrl(): String = System.getProperty(BACKEND_URL_PROPERTY) ?: "https://backend.example"

        @JvmStatic
        fun finishExchange(exchange: ApiClient, responseSide: Boolean, e: IOException?, mask: Int): IOException? {
            val requestDone = mask and 4 == 0
            val responseDone = mask and 8 == 0

            // The failure is reported first, so failed is already true when the f method runs.
            if (e != null) {
                exchange.reportFailure(e)
            }

            return (exchange.client as zw1).f(
                exchange,
                responseDone && !responseSide,
                requestDone && !responseSide,
                requestDone && responseSide,
                responseDone && responseSide,
                e
            )
        }

        // Bit 2 of the mask sends the request without a token.
        @JvmStatic
        suspend fun sendRequest(client: ApiClient, body: wz0, token: String?, mask: Int): Any? {
            // Example: 4 and 2 is 0, so the token is kept; 6 and 2 is 2, so null is sent.
            val selectedToken = if (mask and 2 != 0) null else token
            // The body is posted to a fixed function name through an ApiCallBlock handed to y73.d
            // together with a50.g. The result is returned untyped, so callers cast it to String.
            return y73.d(
                a50.g,
                ApiCallBlock(client, "inver-app", selectedToken, body, null, 1.toByte())
            )
        }

        @JvmStatic
        fun buildRequest(action: String, base: wz0, vararg extras: kp1): wz0 {
            val map = LinkedHashMap<String, gz0>()
            map.put("action", hz0.c(action))

            for ((key, value) in base.c.entries) {
                map.put(key as String, value as gz0)
            }

            for (extra in extras) {
                map.put(extra.c as String, hz0.c(extra.f as String))
            }

            return wz0(map)
        }
    }
}
