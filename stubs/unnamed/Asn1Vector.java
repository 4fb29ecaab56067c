// Stand-in: Bouncy Castle's ASN1EncodableVector under another name (see EncodableVector).
package unnamed;

public class Asn1Vector extends EncodableVector {
    public Asn1Vector(int capacity) {
        super(capacity);
    }
}
