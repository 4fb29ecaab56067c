// Stand-in: the list of visible back-stack entries navigation-compose's NavHost keeps (a snapshot
// state list): entries whose lifecycle is started; reading it in a composition observes it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlowState {
    private final MutableState entries = SnapshotStateKt.mutableStateOf(Collections.emptyList());

    @SuppressWarnings("unchecked")
    public List<ListItem> getEntries() {
        return (List<ListItem>) entries.getValue();
    }

    public void add(ListItem entry) {
        if (!getEntries().contains(entry)) {
            ArrayList<ListItem> next = new ArrayList<>(getEntries());
            next.add(entry);
            entries.setValue(Collections.unmodifiableList(next));
        }
    }

    public void remove(ListItem entry) {
        ArrayList<ListItem> next = new ArrayList<>(getEntries());
        if (next.remove(entry)) {
            entries.setValue(Collections.unmodifiableList(next));
        }
    }
}
