/*
 * ASN.1 sequence of an optional element followed by a required one. The optional element is
 * written only when non-null, so the sequence has one or two members.
 */
package unnamed;

public final class OptionalPairSequence extends b {
    public Asn1Encodable optionalField;
    public Asn1Element requiredField;

    @Override
    public final Asn1Primitive toASN1Primitive() {
        Asn1Vector aSN1EncodableVector = new Asn1Vector(2);
        if (this.optionalField != null) {
            aSN1EncodableVector.add(this.optionalField);
        }
        aSN1EncodableVector.add(this.requiredField);
        SequenceBuilder aSN1Sequence = new SequenceBuilder(aSN1EncodableVector);
        aSN1Sequence.lengthOverride = -1;
        return aSN1Sequence;
    }
}
