// Stand-in: Bouncy Castle's ASN1Sequence: an ordered list of encodables. Equal when the elements'
// primitives are equal in order.
package unnamed;

public abstract class EncodableSequence extends Primitive {
    protected final Encodable[] elements;

    protected EncodableSequence(Encodable[] elements) {
        this.elements = elements;
    }

    public static EncodableSequence getInstance(Object o) {
        if (o == null || o instanceof EncodableSequence) {
            return (EncodableSequence) o;
        }
        if (o instanceof k && ((k) o).toASN1Primitive() instanceof EncodableSequence) {
            return (EncodableSequence) ((k) o).toASN1Primitive();
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + o.getClass().getName());
    }

    public int size() {
        return elements.length;
    }

    public Encodable getObjectAt(int index) {
        return elements[index];
    }

    @Override
    public final boolean encodeConstructed() {
        return true;
    }

    @Override
    public final boolean asn1Equals(Asn1Primitive other) {
        if (!(other instanceof EncodableSequence) || ((EncodableSequence) other).size() != size()) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].toASN1Primitive().equals(((EncodableSequence) other).elements[i].toASN1Primitive())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = elements.length;
        for (Encodable element : elements) {
            hash = hash * 257 ^ element.toASN1Primitive().hashCode();
        }
        return hash;
    }
}
