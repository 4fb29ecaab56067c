// Stand-in: Bouncy Castle's ASN1UniversalType under another name (see ASN1UniversalType).
package unnamed;

public class ValueType extends ASN1UniversalType {
    public ValueType(Class<?> javaClass, byte id) {
        super(javaClass, id);
    }
}
