// Stand-in: a field value handed to BaseEncoder.encode.
package unnamed;

public interface EncodedValue {
    Object value();
}
