// Stand-in: Bouncy Castle's ASN1Primitive under the name AlgorithmIdentifier uses (see Asn1Primitive).
package unnamed;

public abstract class Primitive extends Asn1Primitive {
}
