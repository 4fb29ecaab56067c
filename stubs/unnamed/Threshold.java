// Stand-in: the tag value a CounterHolder's counter is decremented under (ActionTask kind 2).
package unnamed;

public final class Threshold {
    public final int value;

    public Threshold(int value) {
        this.value = value;
    }
}
