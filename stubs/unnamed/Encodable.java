// Stand-in: Bouncy Castle's ASN1Encodable: anything that gives an Asn1Primitive. Asn1Encodable and
// Asn1Element are its other names; every primitive and s8 implement all three.
package unnamed;

public interface Encodable extends k {
    @Override
    Asn1Primitive toASN1Primitive();
}
