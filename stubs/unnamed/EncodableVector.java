// Stand-in: Bouncy Castle's ASN1EncodableVector: the elements of a sequence being built, in order.
// Asn1Vector is its other name.
package unnamed;

import java.util.ArrayList;

public class EncodableVector {
    private final ArrayList<Encodable> items;

    public EncodableVector(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public void add(Encodable element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        items.add(element);
    }

    public Encodable[] toArray() {
        return items.toArray(new Encodable[0]);
    }
}
