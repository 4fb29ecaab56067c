/*
 * Sends USDC via repository.sendUsdc on the "usdc" network and hands the resulting CardSummary to
 * target.
 */
package unnamed

suspend fun runUsdcTransfer(
    target: Callback,
    repository: RemoteRepository,
    kind: String,
    token: String,
    um: Callback,
    seed: Byte
) {
    val aLambda = CallbackAdapter(um, (if (seed.toInt() == 0) 2 else 3).toByte())
    val result = repository.sendUsdc(kind, "usdc", token, aLambda)
    target.invoke(result)
}
