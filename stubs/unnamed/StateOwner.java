// Stand-in: the owner StateCollector forwards values to: each value collected goes on to this
// owner's collector.
package unnamed;

public class StateOwner {
    public Producer collector;

    public StateOwner(Producer collector) {
        this.collector = collector;
    }
}
