// Stand-in: Compose UI's SemanticsConfiguration: the semantics properties a node's semantics blocks
// set (values, an OptionsMap from key to value), whether the node merges its descendants'
// semantics (enabled) and whether it clears them (skip). The host view reads properties by key
// (see SemanticsProperties). LayoutOptions is the class made; this is its other name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SemanticsConfiguration implements i62, UiEvent {
    public final OptionsMap values = new OptionsMap();
    /** isMergingSemanticsOfDescendants. */
    public boolean enabled;
    /** isClearingSemantics. */
    public boolean skip;

    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    public boolean contains(Object key) {
        return values.contains(key);
    }

    @Override
    public void a(Object key, Object value) {
        set(key, value);
    }

    @Override
    public void observe(Object key, Object value) {
        set(key, value);
    }

    /**
     * Takes in a merged descendant's properties: a key this one lacks gets the child's value;
     * content descriptions (lists) are joined, this one's first; other keys keep this one's value.
     */
    public void merge(SemanticsConfiguration child) {
        child.values.forEach((key, value) -> {
            if (!values.contains(key)) {
                values.put(key, value);
            } else if (key == SemanticsProperties.CONTENT_DESCRIPTION && value instanceof List && get(key) instanceof List) {
                List<Object> joined = new ArrayList<>((List<?>) get(key));
                joined.addAll((List<?>) value);
                values.put(key, joined);
            }
        });
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
