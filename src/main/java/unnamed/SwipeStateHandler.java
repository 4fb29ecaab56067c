/*
 * Tracks a swipe gesture over the owner's list with an animating flag, a float offset and a
 * Navigator index, whose resting values are false, 0 and 2. begin and beginSwap load the drag
 * position, and beginSwap first reorders the last two items. finish does that reordering too when
 * no animation is running, then deselects the moved item and restores the resting values.
 */
package unnamed;

import java.util.List;

public final class SwipeStateHandler extends SwipeGestureBase
{

    public ListItem lastMoved;
    public final ListController owner;
    public final ObservableFlag animating;
    public final FloatState offset;
    public final Navigator index;

    public SwipeStateHandler(final ListController owner) {
        super(new SingleItemSource((ListItem) CollectionUtils.first((List) owner.model().data.items.getValue())), true);
        this.owner = owner;
        this.animating = StateFactory.create(Boolean.FALSE);
        this.offset = new FloatState(0.0f);
        this.index = new Navigator(2);
    }

    @Override
    public final void reset() {
        this.animating.setValue(Boolean.FALSE);
        this.offset.setFloatValue(0.0f);
        this.index.setIndex(2);
        this.lastMoved = null;
    }

    @Override
    public final void finish() {
        // When not animating, finish performs the swap itself, so lastMoved is set before the
        // deselect below.
        if (!(Boolean) this.animating.getValue()) {
            this.swapLastPair();
        }
        if (this.lastMoved != null) {
            // Deselect before lastMoved is cleared below; calling reset() first would lose the
            // item.
            this.owner.setItemSelected(this.lastMoved, false);
        }
        this.animating.setValue(Boolean.FALSE);
        this.offset.setFloatValue(0.0f);
        this.index.setIndex(2);
        this.lastMoved = null;
    }

    @Override
    public final void begin(final DragInfo dragInfo) {
        this.animating.setValue(Boolean.TRUE);
        this.offset.setFloatValue(dragInfo.offset);
        this.index.setIndex(dragInfo.index);
    }

    @Override
    public final void beginSwap(final DragInfo dragInfo) {
        this.swapLastPair();
        this.animating.setValue(Boolean.TRUE);
        this.offset.setFloatValue(dragInfo.offset);
        this.index.setIndex(dragInfo.index);
    }

    public final void swapLastPair() {
        final ListController owner = this.owner;
        final List list = (List) owner.model().data.items.getValue();
        // With fewer than two items nothing moves and lastMoved keeps its previous value.
        if (list.size() < 2) {
            return;
        }
        final ListItem last = (ListItem) CollectionUtils.last(list);
        final ListItem listItem = (ListItem) list.get(list.size() - 2);
        // Moves the last item, then the one before it, and records the last item; for [a, b, c],
        // moveItem gets c and then b.
        owner.moveItem(last);
        owner.moveItem(listItem);
        this.lastMoved = last;
    }
}
