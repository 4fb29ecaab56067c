// Stand-in: a BaseEncoder's settings: the map its fields are written into.
package unnamed;

public final class EncoderConfig {
    public final java.util.Map<Object, Object> output;

    public EncoderConfig(java.util.Map<Object, Object> output) {
        this.output = output;
    }
}
