// Stand-in: kotlinx.coroutines' UndispatchedCoroutine type: a frame that keeps the thread context
// it must restore; k0(context, state) saves it.
package unnamed;

public interface eq2 extends e20 {
    void k0(t10 context, Object state);
}
