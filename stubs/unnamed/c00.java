// Stand-in: Compose foundation's bring-into-view request: the bounds to show (a) and the caller's
// continuation (b), resumed when the request is done or cancelled.
package unnamed;

public final class c00 {
    public final tk0 a;
    public final qp b;

    public c00(tk0 currentBounds, qp continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
