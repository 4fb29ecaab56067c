// Stand-in: something with one action to run (perform), wrapped as a Function0 by ActionFunction.
package unnamed;

public interface ActionTarget {
    void perform();
}
