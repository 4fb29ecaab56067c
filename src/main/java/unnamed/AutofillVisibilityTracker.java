/*
 * Reports autofill enter and exit events for virtual nodes hosted in one view. The constructor
 * marks the view important for autofill and captures its autofill id, failing if there is none.
 * onVisibilityChanged handles a move from a previous node to a current one. An autofillable
 * previous node is exited first, then an autofillable current node is entered, with bounds
 * unpacked from the shared VisibleRects store.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillId;

public final class AutofillVisibilityTracker extends AbstractTracker implements TrackerListener {
    public final ea view;
    public final String tag;


    public final AutofillId autofillId;
    public final ViewRegistry registry;
    public final Rect boundsRect;
    public final AutofillManagerProvider manager;
    public final VisibleRects visibleRects;
    public final ResultHolder resultHolder;
    public boolean notified;

    public AutofillVisibilityTracker(AutofillManagerProvider manager, ViewRegistry registry, ea view, VisibleRects visibleRects, String tag) {
        this.manager = manager;
        this.registry = registry;
        this.view = view;
        this.visibleRects = visibleRects;
        this.tag = tag;

        Rect rect = new Rect();
        this.boundsRect = rect;
        // Set before getAutofillId is read. A null id throws the exception that ColumnLayout.c
        // builds from the message below.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);

        AutofillId id = view.getAutofillId();
        if (id == null) {
            String msg = "Required value was null.";
            throw ColumnLayout.c(msg);
        }

        this.autofillId = id;
        ResultHolder holder = new ResultHolder();
        this.resultHolder = holder;
    }

    @Override
    public void onVisibilityChanged(NodeRef previous, NodeRef current) {
        ea view = this.view;
        AutofillManagerProvider manager = this.manager;

        LayoutNodeImpl target = null;

        // A node counts only if NodeChainUtils resolves it to a LayoutNodeImpl whose options exist
        // and pass AutofillUtils.isAutofillable; otherwise no exit event is sent.
        if (previous != null) {
            LayoutNodeImpl node = NodeChainUtils.getLayoutNode(previous);
            if (node != null) {
                LayoutOptions options = node.getOptions();
                if (options != null && AutofillUtils.isAutofillable(options)) {
                    target = node;
                }
            }
        }

        if (target != null) {
            int virtualId = target.virtualId;
            // The exit is sent before any entry, so a move between two autofillable nodes yields
            // exit and then enter, even when both are the same node.
            manager.getAutofillManager().notifyViewExited(view, virtualId);
        }

        if (current != null) {
            LayoutNodeImpl node2 = NodeChainUtils.getLayoutNode(current);
            if (node2 != null) {
                LayoutOptions options2 = node2.getOptions();
                if (options2 != null && AutofillUtils.isAutofillable(options2)) {
                    int virtualId = node2.virtualId;

                    VisibleRects rects = this.visibleRects;
                    LayoutNodeImpl rectNode = (LayoutNodeImpl) rects.nodes.b(virtualId);
                    // A node missing from VisibleRects.nodes, or one whose status is -4, gets no
                    // enter event, though the exit above was still sent.
                    if (rectNode == null || rectNode.status == (-4)) {
                        return;
                    }

                    // bounds are stored as two packed longs: (left, top) and (right, bottom)
                    LongStore store = rects.store;
                    int index = rects.findIndex(rectNode);
                    long[] values = (long[]) store.values;
                    long word = values[index];
                    long val = values[index + 1];
                    // Signed shifts and int casts split each long into its 32-bit halves. For
                    // example, word = (10L << 32) | 20 gives left 10 and top 20.
                    long left = word >> 32;
                    int x1 = (int) left;
                    int x0 = (int) word;
                    long rightBits = val >> 32;
                    int x3 = (int) rightBits;
                    int x2 = (int) val;
                    // Rect takes left, top, right, bottom, so x1 and x0 come from the first word
                    // and x3 and x2 from the second.
                    Rect bounds = new Rect(x1, x0, x3, x2);

                    manager.getAutofillManager().notifyViewEntered(view, virtualId, bounds);
                    return;
                }
            }
        }
    }
}
