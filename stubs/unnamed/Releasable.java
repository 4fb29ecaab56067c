// Stand-in: something holding a resource that release() gives back (ActionTask releases it before
// updating the tagged counter of a CounterHolder).
package unnamed;

public interface Releasable {
    void release();
}
