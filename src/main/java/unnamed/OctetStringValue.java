/*
 * An ASN.1 object holding raw bytes. It is primitive, writes its bytes through TaggedWrapper with
 * or without a header, and sizes itself with TaggedWrapper.sizeOfTagged. Equality and hashing use
 * the byte contents.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class OctetStringValue extends Asn1Object {
    public static final Asn1Type ENCODING = new Asn1Type(OctetStringValue.class, (byte) 23);
    /**
     * The array is stored as given, so later changes to it by the caller change this value's
     * equality and encoding.
     */
    public final byte[] bytes;

    public OctetStringValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean asn1Equals(Asn1Object other) {
        if (!(other instanceof OctetStringValue)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((OctetStringValue) other).bytes);
    }

    @Override
    public final void encode(TaggedWrapper out, boolean withHeader) throws IOException {
        out.writeTaggedBytes(withHeader, this.bytes, 21);
    }

    @Override // unnamed.Asn1Object
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withHeader) {
        return TaggedWrapper.sizeOfTagged(this.bytes.length, withHeader);
    }

    @Override
    public final int hashCode() {
        return ByteArrays.hashBytes(this.bytes);
    }
}
