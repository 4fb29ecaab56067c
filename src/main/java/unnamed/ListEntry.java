/*
 * List entry with a fixed order number and a reference to a shared list it may be placed in. Its
 * start and end values and handles begin as null and are set later.
 */
package unnamed;

import java.util.ArrayList;

public final class ListEntry implements Attachable {
    public final int order;
    public final ArrayList items;
    public Float startValue;
    public Float endValue;
    public EdgeHandle startHandle;
    public EdgeHandle endHandle;

    public ListEntry(int order, ArrayList items) {
        this.order = order;
        this.items = items;
        this.startValue = null;
        this.endValue = null;
        this.startHandle = null;
        this.endHandle = null;
    }

    @Override
    public final boolean isAttached() {
        // Attached means the shared list currently holds this very object. equals is not
        // overridden, so contains matches by identity and scans the list.
        return items.contains(this);
    }
}
