// Stand-in: androidx.collection.MutableScatterSet under its obfuscated name: a(e) adds, k(e)
// removes (each says whether the set changed), g() says whether it is empty.
package unnamed;

public class fg1 extends java.util.LinkedHashSet<Object> {
    public fg1() {
    }

    public fg1(int capacity) {
        super(Math.max(capacity, 1));
    }

    public final boolean a(Object element) {
        return add(element);
    }

    public final boolean k(Object element) {
        return remove(element);
    }

    public final boolean g() {
        return isEmpty();
    }
}
