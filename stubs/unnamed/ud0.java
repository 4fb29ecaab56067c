// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name the recovered code uses;
// ud0.c is the empty context under the code's context names.
package unnamed;

public final class ud0 extends ContextView {
    public static final ud0 c = new ud0();

    private ud0() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
