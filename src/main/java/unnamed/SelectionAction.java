package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A chip's click: kinds 0 (chain) and 1 (asset) add the item to the state's set or take it out; kind 2 makes it the state's value. */
public class SelectionAction implements Action {
    public final Object item;
    public final MutableBoolState state;
    public final byte kind;

    public SelectionAction(Object item, MutableBoolState state, byte kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.setValue(item);
        } else {
            Set set = new LinkedHashSet((Set) state.getValue());
            if (!set.remove(item)) {
                set.add(item);
            }
            state.setValue(set);
        }
        return Unit.INSTANCE;
    }
}
