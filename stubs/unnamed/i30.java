// Stand-in: Bouncy Castle's DERBitString of whole bytes: tag 3, then a zero pad-bits byte and the
// bytes.
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class i30 extends Asn1Primitive {
    public final byte[] bytes;

    public i30(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean encodeConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return TaggedWrapper.sizeOfTagged(bytes.length + 1, withTag);
    }

    @Override
    public void encode(TaggedWrapper out, boolean withTag) throws IOException {
        out.writeTagIfNeeded(3, withTag);
        out.writeLength(bytes.length + 1);
        out.writeByte(0);
        out.writeBytes(bytes, 0, bytes.length);
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof i30 && Arrays.equals(bytes, ((i30) other).bytes);
    }

    @Override
    public int hashCode() {
        return ByteArrays.hash(bytes);
    }
}
