// Stand-in: Compose's remembered coroutine scope under its obfuscated name: c is the parent
// context its failures are handed on to.
package unnamed;

public class iy1 {
    public final t10 c;

    public iy1(kotlin.coroutines.CoroutineContext parent) {
        this.c = ContextView.of(parent);
    }
}
