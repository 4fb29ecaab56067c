// Stand-in: Compose's modifier factories under the holder name ia3: padding helpers under their
// obfuscated names: h = padding(all), i = padding(horizontal, vertical), j = padding(horizontal,
// vertical, mask), k = padding(start, top, end, bottom, mask); e = coroutineScope.
// Everything else comes from Modifiers.
package unnamed;

public class ia3 extends Modifiers {
    protected ia3() {
    }

    /** coroutineScope(block), merged into this holder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Modifier h(xd1 modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier i(xd1 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier j(xd1 modifier, float horizontal, float vertical, int mask) {
        return paddingDefaults(modifier, horizontal, vertical, mask);
    }

    public static Modifier k(xd1 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }
}
