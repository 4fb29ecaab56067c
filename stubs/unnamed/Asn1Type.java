// Stand-in: Bouncy Castle's ASN1UniversalType under another name (see ASN1UniversalType).
package unnamed;

public class Asn1Type extends ASN1UniversalType {
    public Asn1Type(Class<?> javaClass, byte id) {
        super(javaClass, id);
    }
}
