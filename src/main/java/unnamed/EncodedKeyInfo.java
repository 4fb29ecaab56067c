/*
 * ASN.1 object whose primitive form is an l30 of the algorithm and the key bytes wrapped in i30.
 */
package unnamed;

public final class EncodedKeyInfo extends b {
    public byte[] keyBytes;
    public s8 algorithm;

    @Override
    public final z toASN1Primitive() {
        return new l30(this.algorithm, new i30(this.keyBytes));
    }
}
