// Stand-in: Compose foundation's text selection gesture (a suspend function over the pointer
// events of a field, telling the drag observer) under its obfuscated holder. No pointer events
// reach the stand-in, so the gesture ends as soon as it starts; re-entered from its continuation
// it returns the resumed result's outcome.
package unnamed;

public final class jb3 {
    private jb3() {
    }

    public static Object b(if2 source, ux1 down, k92 observer, Object clicks, RunContinuation continuation) {
        if (source == null && continuation != null) {
            kotlin.ResultKt.throwOnFailure(continuation.input);
        }
        return Unit.INSTANCE;
    }
}
