/*
 * Runs a task built from scope and block, with kind choosing the setup. Kind 0 goes through
 * PaddingModifiers.runScoped, and every other value goes through runInScope.
 */
package unnamed

// kind selects the variant to run
suspend fun runPriceSync(scope: pt1, block: SuspendBlock, kind: Byte) {
    when (kind.toInt()) {
        0 -> PaddingModifiers.runScoped(ScopedTask(scope, block, null))
        1 -> runInScope(scope, ContextTask(block, null))
        else -> {
            // Any kind other than 0 or 1, including negative bytes, builds the combined task from
            // readers, writers and lambdas that all share block.
            val q = StateReader(block, 0)
            val r = StateWriter(block, 0)
            val s = StateWriter(block, 1)
            val t = SharedLambda(block, 17)

            val l1 = DefaultProvider(8)
            val readerLambda = WalletScreenLambda(q, 3)
            val writerLambda = StateCallback(r, 21)

            runInScope(scope, CombinedTask(l1, readerLambda, t, s, writerLambda, null))
        }
    }
}
