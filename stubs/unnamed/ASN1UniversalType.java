// Stand-in: Bouncy Castle's ASN1UniversalType: the descriptor a primitive class keeps in TYPE.
// Asn1Type and ValueType are its other names.
package unnamed;

public class ASN1UniversalType {
    public final Class<?> javaClass;
    public final byte id;

    public ASN1UniversalType(Class<?> javaClass, byte id) {
        this.javaClass = javaClass;
        this.id = id;
    }
}
