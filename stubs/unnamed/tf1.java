// Stand-in: androidx.collection.MutableObjectIntMap under its obfuscated name (see HashTable, the
// same map under the name other files use): c(key) is the key's slot or -1, c_2 the values by
// slot, f(value, key) sets a value.
package unnamed;

public class tf1 extends HashTable {
    public int[] c_2;

    public tf1() {
        super();
    }

    @Override
    protected void arraysChanged() {
        c_2 = kinds;
    }

    public final int c(Object key) {
        return indexOf(key);
    }

    public final void f(int value, Object key) {
        set(key, value);
    }
}
