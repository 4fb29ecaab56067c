/*
 * Wraps a WalletManager client and turns its replies into typed models. Most fetches call
 * postInverCard with a request name, cast the reply to String and decode it with the shared json
 * decoder. sendUsdc goes through approveDelegation instead. invertCard builds its own ApiCall
 * carrying the session token.
 */
package unnamed

class RemoteRepository(val client: WalletManager) {
    val json = dz2.a(CaseDispatcher(26))
    val cache: CacheStore = CacheOptions().apply { setLimit(20L) }.let(::CacheStore)

    suspend fun fetchCountries(): CountryResponse {
        // The cast throws ClassCastException if the client returns anything but a String, and a
        // decode failure propagates to the caller.
        val payload = client.postInverCard("countries") as String
        return json.a(CountryResponse.serializer(), payload)
    }

    suspend fun fetchCredit(): CreditState {
        return this.json.a(CreditState.serializer(), this.client.postInverCard("credit") as String)
    }

    fun parseSummary(payload: String): CardSummary {
        return json.a(CardSummary.serializer(), payload) as CardSummary
    }

    suspend fun sendUsdc(
        kind: String,
        network: String,
        token: String,
        um: Callback,
    ): CardSummary {
        val payload = client.approveDelegation(
            kind = kind,
            network = network,
            token = token,
            um = um,
        )
        // The reply is decoded the same way as fetchSummary, so both yield a CardSummary.
        return parseSummary(payload as String)
    }

    // Returns null when the payload can't be parsed or the field is missing or JSON null.
    fun readField(raw: String, key: String): String? = runCatching {
        val root = hz0.f(json.a(jz0.a, raw) as gz0)
        val value = root[key] as gz0?
        if (value != null) {
            val primitive = hz0.g(value)
            // A value of type tz0 gives null, and any other primitive gives its a() content.
            if (primitive !is tz0) primitive.a() else null
        } else {
            null
        }
    }.getOrNull()

    suspend fun fetchSummary(): CardSummary = parseSummary(client.postInverCard("summary") as String)

    suspend fun fetchTransactions(): List<NodeKey> {
        return json.a(TransactionsResponse.serializer(), client.postInverCard("transactions") as String).b
    }

    suspend fun invertCard(action: String, payload: Map<String, Any?>): Any? {
        // Only string, boolean and number values are sent; others are dropped.
        val converted = payload.mapValues { (_, value) ->
            when (value) {
                is String -> hz0.c(value)
                is Boolean -> hz0.a(value)
                is Number -> hz0.b(value)
                else -> null
            }
        }.filterValues { it != null }.mapValues { it.value!! }
        // converted holds only non-null entries, so the !! step cannot throw. For example,
        // mapOf("id" to 5, "x" to listOf(1)) is sent with just id. The request targets
        // "inver-card" with the current session token.
        return y73.d(
            a50.g,
            ApiCall(client.api, "inver-card", client.getSessionToken(), ApiClient.buildRequest(action, wz0(converted)), null, 1),
        )
    }

    suspend fun fetchWallets(): List<wallet> {
        return json.a(WalletsResponse.serializer(), client.postInverCard("wallets") as String).a
    }
}
