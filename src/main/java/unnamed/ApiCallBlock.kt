package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

/**
 * The block sendRequest runs on Dispatchers.IO: one POST of body to the backend function, answering
 * its text (ApiClient.call). continuation and kind are the compiled lambda's leftovers.
 */
open class ApiCallBlock(
    val client: ApiClient,
    val function: String,
    val token: String?,
    val body: JsonObject,
    val continuation: Continuation<*>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.call(function, token, body)
}

/** ApiCallBlock under the name RemoteRepository uses. */
class ApiCall(
    client: ApiClient,
    function: String,
    token: String?,
    body: JsonObject,
    continuation: Continuation<*>?,
    kind: Int,
) : ApiCallBlock(client, function, token, body, continuation, kind.toByte())
