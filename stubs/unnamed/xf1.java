// Stand-in: androidx.collection.MutableObjectList under its obfuscated name: a(e) adds.
package unnamed;

public class xf1 extends java.util.ArrayList<Object> {
    public xf1() {
    }

    public xf1(int capacity) {
        super(capacity);
    }

    public final boolean a(Object element) {
        return add(element);
    }
}
