/*
 * Zero-argument action whose kind byte, set at construction, picks one of twenty-one tasks to run
 * on its payload. The payload is cast to the type that task expects. Tasks include loading or
 * serializing a value, dispatching or posting callbacks, snapshotting bounds and state, building
 * shaders, input connections and view models, draining a locked work queue and invalidating
 * layout. A payload of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class TypedTask implements Action {
    /**
     * Kinds 0 to 19 have their own cases; every other value, negative bytes included, runs the
     * view-model lookup in the default branch.
     */
    public final byte kind;
    public final Object payload;

    public TypedTask(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return Repository.load((Repository) payload);
            case 1: {
                PositionedDispatcher disp = (PositionedDispatcher) payload;
                // Clears pending before dispatch runs; the finally block closes the trace section
                // even if dispatch throws, which keeps begin and end paired.
                disp.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    disp.dispatch();
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ValueCache holder = (ValueCache) payload;
                ValueFactory factory = holder.factory;
                Object value = holder.value;
                Object result;
                // Only a non-null value is passed to the factory; a null value logs an error and
                // yields null.
                if (value != null) {
                    result = factory.create(holder, value);
                }
                else {
                    Log2.error("Value should be initialized");
                    result = null;
                }
                return result;
            }
            case 3: {
                SaveableHolder holder = (SaveableHolder) payload;
                StateSaver saver = holder.saver;
                Object result = null;
                if (saver != null) {
                    // The bundle starts with no entries, so an empty bundle afterwards means the
                    // saver wrote nothing. In that case null is returned instead of the empty
                    // bundle, just as when there is no saver.
                    Bundle bundle = BundleFactory.create(Arrays.copyOf(new CategoryEntry[0], 0));
                    saver.save(bundle);
                    if (!bundle.isEmpty()) {
                        result = bundle;
                    }
                }
                return result;
            }
            case 4: return ModelSerializer.serialize((ServiceRequest) payload);
            case 5: {
                ReleaseHolder disp = ((ReleaseHolder) payload);
                // Posts a kind-0 TaskRunnable to the holder's handler and returns at once; the
                // work runs later on that handler's thread.
                disp.getHandler().post(new TaskRunnable(disp, (byte) 0));
                return Unit.INSTANCE;
            }
            case 6: {
                DirectionalLayoutNode node = (DirectionalLayoutNode) payload;
                RectSnapshot rect = (RectSnapshot) PointerIdsKt.readLocal(node, LocalKeys.BOUNDS);
                // endState takes the value read even when it is null; locale gets a copy of its
                // four edges, or null when nothing was read.
                node.endState = rect;
                BoundsSnapshot bounds = null;
                if (rect != null) {
                    bounds = new BoundsSnapshot(rect.left, rect.top, rect.right, rect.bottom);
                }
                node.locale = bounds;
                return Unit.INSTANCE;
            }
            case 7: {
                TimedState state = (TimedState) payload;
                LongState source = state.source;
                long value;
                // Reads the flow's current value as a long; when there is no source, the value
                // resets to 0.
                if (source != null) {
                    value = ((Number) source.flow.getValue()).longValue();
                }
                else {
                    value = 0L;
                }
                state.value = value;
                return Unit.INSTANCE;
            }
            // Returns the payload unchanged.
            case 8: return payload;
            case 9: {
                ObserverHolder holder = (ObserverHolder) payload;
                SnapshotStateObserver obs = holder.observer;
                return SnapshotUtils.observe(holder, obs);
            }
            case 10: {
                ShaderTextStyle style = (ShaderTextStyle) payload;
                ObservableFlag offsetOf = style.offset;
                Object result = null;
                // 9205357640488583168L packs two NaN coordinates
                if (((Offset) offsetOf.getValue()).packedValue != 9205357640488583168L && !Offset.isUnspecified(((Offset) offsetOf.getValue()).packedValue)) {
                    // The shader is built only when the offset is neither that packed pair nor
                    // unspecified; otherwise the result is null.
                    result = style.brush.createShader(((Offset) offsetOf.getValue()).packedValue);
                }
                return result;
            }
            // Disposes the payload and reports true.
            case 11: ((Disposable) payload).dispose(); return Boolean.TRUE;
            case 12: {
                WorkQueue queue = (WorkQueue) payload;
                // Repeats while hasMore reports work. The synchronized block holds the queue lock
                // for one pass, and the draining flag makes a nested call on the same thread skip
                // the pass instead of reprocessing the same sets.
                do {
                    synchronized (queue.lock) {
                        if (!queue.draining) {
                            queue.draining = true;
                            try {
                                NodeStack nodes = queue.nodes;
                                Object[] items = nodes.elements;
                                int count = nodes.size;
                                for (int i = 0; i < count; i++) {
                                    QueueEntry entry = (QueueEntry) items[i];
                                    ControlSet set = entry.set;
                                    Callback dir = entry.callback;
                                    Object[] elements = set.keys;
                                    long[] control = set.control;
                                    // Visit every occupied slot: a control byte below 0x80 marks a full slot
                                    int lastIndex = control.length - 2;
                                    if (lastIndex >= 0) {
                                        int lastGroupIndex = 0;
                                        while (true) {
                                            long word = control[lastGroupIndex];
                                            // Skips any group whose bytes all read as empty or
                                            // deleted, which is when the masked value equals
                                            // 0x8080808080808080, the same value as the signed
                                            // constant.
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // remaining is 8 for every group except the last,
                                                // which scans 7. With lastIndex 3, group 0 gives
                                                // ~(−3) >>> 31 = 0 and group 3 gives ~0 >>> 31 = 1.
                                                int remaining = 8 - (~(lastGroupIndex - lastIndex) >>> 31);
                                                for (int l2 = 0; l2 < remaining; l2++) {
                                                    if ((word & 0xFFL) < 128L) {
                                                        // The slot index is the group times 8 plus the byte
                                                        // position, so byte 2 of group 1 is element 10.
                                                        dir.invoke(elements[(lastGroupIndex << 3) + l2]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (remaining != 8) {
                                                    break;
                                                }
                                            }
                                            if (lastGroupIndex == lastIndex) {
                                                break;
                                            }
                                            lastGroupIndex++;
                                        }
                                    }
                                    // Each set is emptied after its callbacks run, so a later pass
                                    // visits only keys added since then.
                                    set.clear();
                                }
                            } finally {
                                // Resetting in finally keeps a throwing callback from leaving the
                                // queue stuck in the draining state.
                                queue.draining = false;
                            }
                        }
                    }
                } while (queue.hasMore());
                return Unit.INSTANCE;
            }
            case 13: {
                NodeHolder holder = (NodeHolder) payload;
                NodeRecord record = holder.get();
                LayoutNodeImpl node = record.node;
                int resolvedHash = ((NodeStack) node.getNodes().value).size;
                // Work happens only when the size of the node list differs from the expected size
                // in the record.
                if (record.expectedSize != resolvedHash) {
                    OptionsMap opts = record.options;
                    Object[] values = opts.values;
                    long[] metadata = opts.control;
                    // Mark every occupied slot dirty: a control byte below 0x80 marks a full slot
                    int i = metadata.length - 2;
                    if (i >= 0) {
                        int j = 0;
                        while (true) {
                            long word = metadata[j];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int remaining = 8 - (~(j - i) >>> 31);
                                for (int l = 0; l < remaining; l++) {
                                    if ((word & 0xFFL) < 128L) {
                                        ((NodeRef) values[(j << 3) + l]).dirty = true;
                                    }
                                    word >>= 8;
                                }
                                if (remaining != 8) {
                                    break;
                                }
                            }
                            if (j == i) {
                                break;
                            }
                            j++;
                        }
                    }
                    // With an owner, layout is requested unless lookahead is already dirty;
                    // without an owner, measure is requested only while the node is not attached.
                    if (node.owner != null) {
                        if (!node.lookaheadState.dirty) {
                            LayoutNodeImpl.requestLayout(node, false, 7);
                        }
                    }
                    else if (!node.isAttached()) {
                        LayoutNodeImpl.requestMeasure(node, false, 7);
                    }
                }
                return Unit.INSTANCE;
            }
            // Sends the action's PendingIntent through IntentHelper and returns Unit.
            case 14: IntentHelper.send(((RemoteAction) payload).getActionIntent()); return Unit.INSTANCE;
            case 15: {
                ModifierNodeHolder holder = (ModifierNodeHolder) payload;
                BaseModifierNode node = holder;
                // A detached node yields the shared empty menu data instead of collecting.
                return node.attached ? Modifiers.collect(node) : TextContextMenuData.EMPTY;
            }
            case 16: {
                InputHolder holder = (InputHolder) payload;
                // Each call creates a new connection on the holder's view, with fullEditor set to
                // false.
                return new BaseInputConnection(holder.view, false);
            }
            case 17: {
                ViewState state = (ViewState) payload;
                // Clears the pending request first, then invalidates, releases focus and detaches
                // the clipboard, in that order, and returns true.
                state.pendingRequest = null;
                AlignmentLineUtils.invalidate(state);
                FocusUtils.release(state);
                ClipboardUtils.detach(state);
                return Boolean.TRUE;
            }
            case 18: {
                ToggleHolder holder = (ToggleHolder) payload;
                // Writes the negation of the enabled field, not of the state's current value, so
                // repeated calls write the same value until enabled changes.
                holder.enabledState.setValue(!holder.enabled);
                return Unit.INSTANCE;
            }
            case 19: {
                ResultHolder holder = (ResultHolder) payload;
                Unit value = Unit.INSTANCE;
                // Stores Unit into the state and returns that same Unit.
                holder.state.setValue(value);
                return value;
            }
            default: {
                StoreHolder holder = (StoreHolder) payload;
                ViewModel owner;
                ViewModelStore store = holder.store;
                // Returns the view model stored under key, creating and storing one on first
                // lookup. Without a store, each call returns a new ViewModel that is not shared.
                if (store != null) {
                    String key = holder.key;
                    LinkedHashMap map = store.map;
                    Object value = map.get(key);
                    if (value == null) {
                        value = new ViewModel();
                        map.put(key, value);
                    }
                    owner = (ViewModel) value;
                }
                else {
                    owner = new ViewModel();
                }
                return owner;
            }
        }
    }
}
