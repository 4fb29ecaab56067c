// Stand-in: Bouncy Castle's ASN1Primitive under the names ByteArrayValue uses.
package unnamed;

import java.io.IOException;

public abstract class AbstractValue extends Asn1Primitive {
    public abstract boolean equalsValue(AbstractValue other);

    public abstract void writeTo(TaggedWrapper out, boolean tagged) throws IOException;

    public abstract boolean isDefaultValue();

    public abstract int encodedSize(boolean tagged);

    @Override
    public final boolean asn1Equals(Asn1Primitive other) {
        return other instanceof AbstractValue && equalsValue((AbstractValue) other);
    }

    @Override
    public final void encode(TaggedWrapper out, boolean withTag) throws IOException {
        writeTo(out, withTag);
    }

    @Override
    public final boolean encodeConstructed() {
        return isDefaultValue();
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return encodedSize(withTag);
    }
}
