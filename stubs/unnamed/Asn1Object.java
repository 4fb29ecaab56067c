// Stand-in: Bouncy Castle's ASN1Primitive under the names OctetStringValue uses.
package unnamed;

public abstract class Asn1Object extends Asn1Primitive {
    public abstract boolean asn1Equals(Asn1Object other);

    public abstract boolean isConstructed();

    @Override
    public final boolean asn1Equals(Asn1Primitive other) {
        return other instanceof Asn1Object && asn1Equals((Asn1Object) other);
    }

    @Override
    public final boolean encodeConstructed() {
        return isConstructed();
    }
}
