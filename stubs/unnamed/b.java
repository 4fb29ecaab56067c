// Stand-in: Bouncy Castle's ASN1Object under its obfuscated name: a structure that gives its DER
// form through toASN1Primitive (AlgorithmIdentifier, EncodedKeyInfo, OptionalPairSequence).
package unnamed;

public abstract class b implements k {
}
