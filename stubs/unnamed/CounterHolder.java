// Stand-in: the holder of a tagged atomic counter (see PackedAtomicInt).
package unnamed;

public class CounterHolder {
    public final PackedAtomicInt counter;

    public CounterHolder(PackedAtomicInt counter) {
        this.counter = counter;
    }
}
