// Stand-in: androidx.collection.MutableScatterSet in OptionsMap's open-addressing layout (keys and
// control are walked directly): add(e) puts e, clear() empties it.
package unnamed;

public class ControlSet extends OptionsMap {
    public final void add(Object element) {
        put(element, element);
    }
}
