// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap: an immutable map from
// composition locals to provided values (see CompositionLocalMap); with(values) makes the map a
// CompositionLocalProvider gives its content.
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements mz1 {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, cw1> values;

    private PersistentCompositionLocalMap(HashMap<CompositionLocal, cw1> values) {
        this.values = values;
    }

    /** This map with values added; a value that cannot override keeps an earlier one. */
    public PersistentCompositionLocalMap with(cw1... provided) {
        HashMap<CompositionLocal, cw1> copy = new HashMap<>(values);
        for (cw1 value : provided) {
            if (value.canOverride || !copy.containsKey(value.local)) {
                copy.put(value.local, value);
            }
        }
        return new PersistentCompositionLocalMap(copy);
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    @Override
    public Object read(CompositionLocal local) {
        cw1 value = values.get(local);
        return value != null ? value.getValue() : local.defaultValue(this);
    }

    public int size() {
        return values.size();
    }
}
