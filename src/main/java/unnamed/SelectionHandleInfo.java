/*
 * An immutable record of a selection handle: its type, packed position, anchor and visibility.
 * equals and hashCode cover all four fields, and the position is compared and printed through
 * PackedUtils rather than as a raw long.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleType handle;
    public final long position;
    public final AnchorType anchor;
    public final boolean visible;

    public SelectionHandleInfo(HandleType handle, long position, AnchorType anchor, boolean z) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectionHandleInfo) {
            SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
            // Handle and anchor are compared with ==, so only the same instances count as equal.
            if (this.handle == selectionHandleInfo.handle && PackedUtils.equal(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash mixes handle, position, anchor and visible with a multiplier of 31 at each
        // step; the position is folded in by ErrorRegistry.mixLong.
        int a = ErrorRegistry.mixLong(this.handle.hashCode() * 31, 31, this.position);
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + a) * 31);
    }

    public final String toString() {
        String stringValue = PackedUtils.toStringValue(this.position);
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        sb.append(stringValue);
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(")");
        return sb.toString();
    }
}
