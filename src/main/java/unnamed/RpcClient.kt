package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/** JSON-RPC to the chains' nodes, through the backend's "rpc" action as the signed-in member. */
class RpcClient(private val wallet: WalletManager) {
    /** Calls [method] on [chain] (a chain id: "base", "solana", ...); a node's error is an RpcException. */
    suspend fun call(chain: String, method: String, params: JsonArray): JsonElement =
        wallet.api.rpcCall(wallet.getSessionToken(), chain, method, params)
}
