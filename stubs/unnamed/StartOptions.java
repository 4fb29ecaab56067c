// Stand-in: the context a coroutine started with default options is given, the empty context
// (kotlinx's GlobalScope context), under the name the recovered code uses; see ud0.
package unnamed;

public final class StartOptions extends ContextView {
    public static final StartOptions DEFAULT = new StartOptions();

    private StartOptions() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
