// Stand-in: Bouncy Castle's DERSequence of an algorithm identifier and key bits, as
// EncodedKeyInfo (SubjectPublicKeyInfo) builds it.
package unnamed;

public final class l30 extends DerSequence {
    public l30(s8 algorithm, i30 keyBits) {
        super(algorithm, keyBits);
    }
}
