// Stand-in: Bouncy Castle's ASN1Encodable under its obfuscated name: anything with a DER form.
package unnamed;

public interface k {
    z toASN1Primitive();
}
