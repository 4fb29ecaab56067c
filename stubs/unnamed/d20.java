// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name: d20's
// COROUTINE_SUSPENDED is kotlin's own marker.
package unnamed;

public final class d20 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private d20() {
    }
}
