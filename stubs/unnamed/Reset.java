// Stand-in: a library callback that resets what it holds.
package unnamed;

public interface Reset {
    void reset();
}
