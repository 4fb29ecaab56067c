// Stand-in: kotlin.Result.exceptionOrNull under its obfuscated name: qz1.a(result) (see ResultUtils).
package unnamed;

public final class qz1 {
    private qz1() {
    }

    public static Throwable a(Object result) {
        return ResultUtils.exceptionOrNull(result);
    }
}
