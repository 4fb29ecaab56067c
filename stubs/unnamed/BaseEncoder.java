// Stand-in: the field encoder ValueEncoder extends: fields go into output under their tags.
package unnamed;

import java.util.LinkedHashMap;

public abstract class BaseEncoder {
    public final java.util.Map<Object, Object> output;

    protected BaseEncoder() {
        this(new EncoderConfig(new LinkedHashMap<>()));
    }

    protected BaseEncoder(EncoderConfig config) {
        this.output = config.output;
    }

    public abstract void encode(int field, EncodedValue value);
}
