// Stand-in: Bouncy Castle's ASN1ObjectIdentifier: a dotted identifier such as "1.2.840.10045.2.1",
// written under tag 6 with the first two arcs joined (40 * first + second) and each arc in base 128.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

public final class ObjectIdentifier extends Asn1Primitive {
    public final String id;
    private final byte[] contents;

    public ObjectIdentifier(String id) {
        String[] arcs = id.split("\\.");
        if (arcs.length < 2) {
            throw new IllegalArgumentException("string " + id + " not an OID");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeArc(out, Long.parseLong(arcs[0]) * 40 + Long.parseLong(arcs[1]));
        for (int i = 2; i < arcs.length; i++) {
            writeArc(out, Long.parseLong(arcs[i]));
        }
        this.id = id;
        this.contents = out.toByteArray();
    }

    private static void writeArc(ByteArrayOutputStream out, long arc) {
        int shift = 0;
        while (arc >>> shift + 7 != 0) {
            shift += 7;
        }
        for (; shift > 0; shift -= 7) {
            out.write((int) (arc >>> shift) & 0x7f | 0x80);
        }
        out.write((int) arc & 0x7f);
    }

    public static ObjectIdentifier getInstance(Object o) {
        if (o == null || o instanceof ObjectIdentifier) {
            return (ObjectIdentifier) o;
        }
        if (o instanceof k && ((k) o).toASN1Primitive() instanceof ObjectIdentifier) {
            return (ObjectIdentifier) ((k) o).toASN1Primitive();
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + o.getClass().getName());
    }

    @Override
    public boolean encodeConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return TaggedWrapper.sizeOfTagged(contents.length, withTag);
    }

    @Override
    public void encode(TaggedWrapper out, boolean withTag) throws IOException {
        out.writeTaggedBytes(withTag, contents, 6);
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof ObjectIdentifier && Arrays.equals(contents, ((ObjectIdentifier) other).contents);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
