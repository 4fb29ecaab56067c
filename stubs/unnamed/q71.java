// Stand-in: Compose text's selection gesture handler as its long-press drag callback sees it: f
// starts or extends the selection at a position with an adjustment.
package unnamed;

public final class q71 {
    public final Selector f;

    public q71(Selector f) {
        this.f = f;
    }

    public interface Selector {
        void d(long position, td1 adjustment);
    }
}
