// Stand-in: Bouncy Castle's AlgorithmIdentifier under its obfuscated name (EncodedKeyInfo's field);
// AlgorithmIdentifier extends it.
package unnamed;

public abstract class s8 extends b implements Asn1Encodable {
}
