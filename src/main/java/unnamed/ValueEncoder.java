/*
 * Writes each value into the inherited output, keyed by the tag FieldTags.of computes from the
 * given int.
 */
package unnamed;

public class ValueEncoder extends BaseEncoder {
    public ValueEncoder() {
    }

    public ValueEncoder(EncoderConfig config) {
        super(config);
    }

    @Override
    public void encode(int i, EncodedValue value) {
        EncoderOps.put(this.output, FieldTags.of(i), value.value());
    }
}
