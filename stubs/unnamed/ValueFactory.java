// Stand-in: the factory of a ValueCache: makes the cached result from the holder and its value.
package unnamed;

public interface ValueFactory {
    Object create(ValueCache holder, Object value);
}
