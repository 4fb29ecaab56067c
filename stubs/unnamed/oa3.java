// Stand-in: kotlin.ResultKt.throwOnFailure under its obfuscated name: oa3.e(result) (see ResultUtils).
package unnamed;

public final class oa3 {
    private oa3() {
    }

    public static void e(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
