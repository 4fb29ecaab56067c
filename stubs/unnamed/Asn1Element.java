// Stand-in: Bouncy Castle's ASN1Encodable under another name (see Encodable).
package unnamed;

public interface Asn1Element extends Encodable {
}
