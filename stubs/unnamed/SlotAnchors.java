// Stand-in: the anchors of a slot table (positions of groups that survive edits). The plain slot
// table (SlotTable) keeps groups as objects, so anchors are the groups themselves.
package unnamed;

import java.util.ArrayList;

public final class SlotAnchors {
    public final ArrayList<SlotTable.Group> groups = new ArrayList<>();
}
