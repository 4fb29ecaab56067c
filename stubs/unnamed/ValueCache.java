// Stand-in: a value with the factory that turns it into a result (see ValueFactory).
package unnamed;

public class ValueCache {
    public final ValueFactory factory;
    public Object value;

    public ValueCache(ValueFactory factory, Object value) {
        this.factory = factory;
        this.value = value;
    }
}
