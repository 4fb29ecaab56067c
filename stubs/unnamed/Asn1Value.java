// Stand-in: Bouncy Castle's ASN1Primitive under the name DerWriter uses (see Asn1Primitive).
package unnamed;

public abstract class Asn1Value extends z {
    public abstract Asn1Primitive derObject();
}
