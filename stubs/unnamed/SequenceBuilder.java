// Stand-in: Bouncy Castle's DERSequence under the name OptionalPairSequence uses (see DerSequence).
package unnamed;

public class SequenceBuilder extends DerSequence {
    /** The length cache under this name; the caller resets it to -1. */
    public int lengthOverride = -1;

    public SequenceBuilder(Asn1Vector vector) {
        super(vector);
    }
}
