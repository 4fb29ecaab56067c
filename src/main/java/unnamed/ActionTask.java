/*
 * Packs fifteen numbered actions and a default one into a single Action. run switches on kind and
 * casts first, second and third to the types that branch expects, so a mismatched argument fails
 * with ClassCastException when run. The branches are unrelated: UI state toggles, clipboard and
 * share intents, a tagged atomic counter, bring-into-view and measurement bookkeeping, composer
 * slot-table swapping, lazy-list paging and listener removal. Most return Unit.INSTANCE, while
 * kinds 3, 4 and 14 return computed values. The general constructor stores its second argument in
 * third and its third in second, so callers pass arguments in that crossed order.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActionTask implements Action {
    /**
     * Chooses the branch of run. Any value outside 0 to 14 falls to the default branch, which
     * detaches listeners from a view.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object run() {
        switch (kind) {
            case 0:
                Action action = (Action) first;
                MutableBoolState mutableBoolState = (MutableBoolState) third;
                MutableBoolState mutableBoolState2 = (MutableBoolState) second;
                // When the flag in third is set, the action is not run: the flag is cleared and
                // second's value is reset to null instead. The action runs only on calls where the
                // flag is already false.
                if (((Boolean) mutableBoolState.getValue()).booleanValue()) {
                    mutableBoolState.setValue(Boolean.FALSE);
                    mutableBoolState2.setValue(null);
                } else {
                    action.run();
                }
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) first;
                AgentCreatedEvent agentCreatedEvent = (AgentCreatedEvent) third;
                Callback callback = (Callback) second;
                String key = agentCreatedEvent.agentKey;
                // Copies the agent key to the system clipboard as plain text under a fixed label,
                // then reports a confirmation through the callback. getClass() throws
                // NullPointerException when no clipboard service comes back, before the cast.
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("Velmora agent key", key));
                callback.report("Key copied");
                return Unit.INSTANCE;
            case 2:
                Releasable releasable = (Releasable) first;
                CounterHolder counterHolder = (CounterHolder) third;
                Threshold threshold = (Threshold) second;
                // The releasable is released before the counter is touched.
                releasable.release();
                AtomicInteger atomicInteger = counterHolder.counter;
                int i3 = threshold.value;
                int current;
                // decrements atomically, but only while the 4-bit tag in bits 27-30 matches the threshold
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, (current >>> 27 & 15) == i3 ? current - 1 : current));
                return Unit.INSTANCE;
            case 3:
                BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) first;
                sx1 findLayoutResult = BringIntoViewRequester.findLayoutResult(bringIntoViewRequester, (NodeCoordinator) third, (LayoutRequest) second);
                // A null layout result ends the branch with null and no translation.
                if (findLayoutResult == null) {
                    return null;
                }
                ContentInViewNode layoutNode = bringIntoViewRequester.node;
                // An unset packed size only logs a warning; the position is still computed from it
                // below.
                if (PackedLong.isUnset(layoutNode.packedSize, -1L)) {
                    DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flipping both sign bits negates the two packed float coordinates
                return findLayoutResult.translate(layoutNode.calculatePosition(findLayoutResult, layoutNode.getPackedSize(), 0L) ^ 0x8000000080000000L);
            case 4:
                ConfigHolder configHolder = (ConfigHolder) first;
                ListProvider listProvider = (ListProvider) third;
                FilterRequest filterRequest = (FilterRequest) second;
                RememberHelper rememberHelper = configHolder.helper;
                // getClass() throws NullPointerException if the helper is null, before the item
                // list is fetched.
                rememberHelper.getClass();
                List items = listProvider.items();
                // Returns the provider's current items filtered by the query text. The list is
                // read at run time, not when the task was built.
                return rememberHelper.filterList(filterRequest.query.text, items);
            case 5:
                ContentInViewNode layoutNode2 = (ContentInViewNode) first;
                TargetHolder targetHolder = (TargetHolder) third;
                BringRequest bringRequest = (BringRequest) second;
                TaggedWrapper taggedWrapper = layoutNode2.requests;
                // Pops requests from the top of the stack until it is empty or the top request's
                // bounds lie outside the node; that request stays queued.
                while (true) {
                    NodeStack nodeStack = (NodeStack) taggedWrapper.value;
                    int size = nodeStack.size;
                    if (size == 0) {
                        break;
                    }
                    int i7 = size - 1;
                    if (size == 0) {
                        Listener.log("MutableVector is empty.");
                        return null;
                    }
                    sx1 requestBounds = (sx1) ((RequestEntry) nodeStack.items[i7]).provider.get();
                    if (requestBounds == null ? false : !ContentInViewNode.isInBounds(layoutNode2, requestBounds, 0L, 0L, 3)) {
                        break;
                    }
                    // A request whose bounds are null or inside the node counts as satisfied: it is
                    // taken off the stack and resumed.
                    NodeStack nodeStack2 = (NodeStack) taggedWrapper.value;
                    ((RequestEntry) nodeStack2.removeAt(nodeStack2.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // The dirty flag is cleared only when the provider yields bounds inside the node.
                // Null bounds leave it set.
                if (layoutNode2.isDirty) {
                    sx1 placeable = (sx1) layoutNode2.provider.get();
                    if (placeable != null && ContentInViewNode.isInBounds(layoutNode2, placeable, 0L, 0L, 3)) {
                        layoutNode2.isDirty = false;
                    }
                }
                // The target gets a freshly computed rect whether or not any request was resumed.
                targetHolder.rect = layoutNode2.computeRect(bringRequest, 0L);
                return Unit.INSTANCE;
            case 6:
                Composer composer = (Composer) first;
                Snapshot snapshot = (Snapshot) third;
                SlotTable slotTable = (SlotTable) second;
                // Runs applyChanges against the given slot table and snapshot, then restores the
                // composer's own snapshot, slot table, group keys, anchors and writing flag.
                ComposerFrame composerFrame = composer.frame;
                Snapshot mutableSnapshot = composerFrame.snapshot;
                try {
                    composerFrame.snapshot = snapshot;
                    SlotTable slotTable2 = composer.slotTable;
                    int[] iArr = composer.groupKeys;
                    SlotAnchors slotAnchors = composer.slotAnchors;
                    // Group keys and anchors are cleared while the other table is installed and
                    // are put back with it.
                    composer.groupKeys = null;
                    composer.slotAnchors = null;
                    try {
                        composer.slotTable = slotTable;
                        boolean z = composerFrame.isWriting;
                        // Each catch restores only what its level saved and then rethrows. A
                        // failure in applyChanges therefore unwinds isWriting, then the table,
                        // keys and anchors, then the snapshot, leaving the composer as it was.
                        try {
                            // Writing is switched off for the call and reset to its saved value
                            // afterwards.
                            composerFrame.isWriting = false;
                            composer.applyChanges(null, null);
                            composerFrame.isWriting = z;
                            composer.slotTable = slotTable2;
                            composer.groupKeys = iArr;
                            composer.slotAnchors = slotAnchors;
                            composerFrame.snapshot = mutableSnapshot;
                            return Unit.INSTANCE;
                        } catch (Throwable th) {
                            composerFrame.isWriting = z;
                            throw th;
                        }
                    } catch (Throwable th2) {
                        composer.slotTable = slotTable2;
                        composer.groupKeys = iArr;
                        composer.slotAnchors = slotAnchors;
                        throw th2;
                    }
                } catch (Throwable th3) {
                    composerFrame.snapshot = mutableSnapshot;
                    throw th3;
                }
            case 7:
                Function2 function2 = (Function2) first;
                ReadableState mutableBoolState3 = (MutableBoolState) third;
                ReadableState mutableBoolState4 = (MutableBoolState) second;
                // Third's string is passed as the first argument and second's as the second.
                function2.invoke((String) mutableBoolState3.getValue(), (String) mutableBoolState4.getValue());
                return Unit.INSTANCE;
            case 8:
                Function2 function22 = (Function2) first;
                LayoutContext layoutContext = (LayoutContext) third;
                ObserverKey observerKey = (ObserverKey) second;
                LayoutObserver layoutObserver = (LayoutObserver) layoutContext.node;
                OptionsMap optionsMap = layoutObserver.cache;
                // The options map and one SizeCache per key are created lazily on first use. Later
                // runs with the same key reuse that cache.
                if (optionsMap == null) {
                    optionsMap = new OptionsMap();
                    layoutObserver.cache = optionsMap;
                }
                Object obj2 = optionsMap.get(observerKey);
                if (obj2 == null) {
                    obj2 = new SizeCache(layoutObserver);
                    optionsMap.put(observerKey, obj2);
                }
                SizeCache sizeCache = (SizeCache) obj2;
                // The cache is marked clean before it is handed to the function.
                sizeCache.dirty = false;
                function22.invoke(sizeCache, observerKey);
                return Unit.INSTANCE;
            case 9:
                WalletManager walletManager = (WalletManager) first;
                Callback callback2 = (Callback) third;
                Dispatcher dispatcher = (Dispatcher) second;
                // The backup flag is written to encrypted preferences before the follow-up
                // runnable is posted to the main dispatcher.
                walletManager.prefs.putEncryptedString("phrase_backed_up", "1");
                MainDispatcher.dispatch(new ActionRunnable(callback2, dispatcher, (byte) 0));
                return Unit.INSTANCE;
            case 10:
                Callback callback3 = (Callback) first;
                Callback callback4 = (Callback) second;
                // Reports the route "markets" when third holds an account state, and a
                // setup-in-progress message when it is null.
                if (((AccountState) ((MutableBoolState) third).getValue()) != null) {
                    callback3.report("markets");
                } else {
                    callback4.report("Your wallet is still being set up on this phone.");
                }
                return Unit.INSTANCE;
            case 11:
                UiEvent uiEvent = (UiEvent) first;
                Dispatcher dispatcher2 = (Dispatcher) third;
                Callback callback5 = (Callback) second;
                // BackupEvent is matched by type and the others by equality with their singletons.
                // Confirm and dismiss post the same runnable, while backup and restore dispatch
                // DispatchTask kinds 5 and 6 under named keys.
                if (uiEvent instanceof BackupEvent) {
                    dispatcher2.dispatch("backup", new DispatchTask(dispatcher2, (byte) 5));
                } else if (uiEvent.equals(ConfirmEvent.INSTANCE)) {
                    MainDispatcher.dispatch(new ActionRunnable(callback5, dispatcher2, (byte) 0));
                } else if (uiEvent.equals(RestoreEvent.INSTANCE)) {
                    dispatcher2.dispatch("restore", new DispatchTask(dispatcher2, (byte) 6));
                } else {
                    // Any other event goes to throwUnsupported.
                    if (!uiEvent.equals(DismissEvent.INSTANCE)) {
                        ExceptionHelper2.throwUnsupported();
                        return null;
                    }
                    MainDispatcher.dispatch(new ActionRunnable(callback5, dispatcher2, (byte) 0));
                }
                return Unit.INSTANCE;
            case 12:
                Context context2 = (Context) first;
                ReadableState mutableBoolState5 = (MutableBoolState) third;
                ReadableState mutableBoolState6 = (MutableBoolState) second;
                // Builds a plain-text share message from the chosen tier and the selected
                // benefits, and offers it through a system chooser.
                Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                List list = BenefitCatalog.categories;
                PlanTier planTier = (PlanTier) mutableBoolState5.getValue();
                Set set = (Set) mutableBoolState6.getValue();
                // getClass() on the tier and the set throws NullPointerException if either state
                // holds null.
                planTier.getClass();
                set.getClass();
                Iterable iterable = BenefitCatalog.benefits;
                ArrayList arrayList = new ArrayList();
                // Keeps the benefits whose id is in the selected set, in catalog order rather than
                // selection order. Ids not in the catalog produce no line.
                for (Object obj3 : iterable) {
                    if (set.contains(((Benefit) obj3).id)) {
                        arrayList.add(obj3);
                    }
                }
                // Locale.ROOT keeps the upper-casing independent of the device language.
                String upperCase = planTier.label.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                String header = ErrorRegistry.concatStrings("VELMORA ", upperCase, ", ", BenefitCatalog.planPriceLabel(planTier), "\n");
                StringBuilder stringBuilder2 = new StringBuilder(header);
                int count = arrayList.size();
                int index = 0;
                while (index < count) {
                    Benefit benefit = (Benefit) arrayList.get(index);
                    index++;
                    // Example: a benefit titled Lounge with 20 credits adds "• Lounge (20
                    // credits)" and a newline.
                    stringBuilder2.append("\u2022 " + benefit.title + " (" + benefit.credits + " credits)\n");
                }
                // The credits line puts the total for the whole selected set and the plan's value
                // on either side of " / ".
                stringBuilder2.append(ErrorRegistry.concatInts("Credits: ", BenefitCatalog.totalPointsFor(set), " / ", BenefitCatalog.planValue(planTier), "\n"));
                stringBuilder2.append("Illustrative only.");
                String sb = stringBuilder2.toString();
                Intent putExtra = type.putExtra("android.intent.extra.TEXT", sb);
                putExtra.getClass();
                context2.startActivity(Intent.createChooser(putExtra, "Share my membership"));
                return Unit.INSTANCE;
            case 13:
                Callback callback6 = (Callback) first;
                MeasureTracker nodeCoordinator = (MeasureTracker) third;
                ChangeFlag changeFlag = (ChangeFlag) second;
                MeasureInfo measureInfo = MeasureTracker.measureInfo;
                // The callback receives the shared measureInfo before it is remeasured.
                callback6.report(measureInfo);
                boolean e = Equality.areEqual(nodeCoordinator.lastPolicy, measureInfo.policy);
                boolean z2 = nodeCoordinator.lastFlag != measureInfo.version;
                // Measuring always runs and its result is stored back on measureInfo, even when
                // nothing changed.
                MeasureResult measured = measureInfo.result = measureInfo.policy.measure(measureInfo.minConstraint, measureInfo.extraConstraint, measureInfo.maxConstraint);
                boolean e2 = Equality.areEqual(nodeCoordinator.lastBounds, measured.getBounds());
                // changed is set when the new bounds differ from the last stored bounds,
                // independent of the policy and version checks.
                changeFlag.changed = !e2;
                // Stored policy, flag, bounds and rect are refreshed only when the policy, the
                // version or the bounds changed.
                if (!e || z2 || !e2) {
                    nodeCoordinator.lastPolicy = measureInfo.policy;
                    nodeCoordinator.lastFlag = measureInfo.version;
                    MeasureResult result = measureInfo.result;
                    sx1 bounds;
                    // A missing result or missing bounds is stored as sx1.EMPTY, never as
                    // null.
                    if (result == null || (bounds = result.getBounds()) == null) {
                        bounds = sx1.EMPTY;
                    }
                    nodeCoordinator.lastBounds = bounds;
                    sx1 rect = sx1.EMPTY;
                    MeasureResult result2 = measureInfo.result;
                    if (result2 != null) {
                        sx1 bounds2 = result2.getBounds();
                        if (bounds2 != null) {
                            // The stored rect is rebuilt from the IntBounds that
                            // ComposeUtils.toIntRect returns, or is sx1.EMPTY when there is no
                            // result or no bounds.
                            IntBounds intBounds = ComposeUtils.toIntRect(bounds2);
                            rect = new sx1(intBounds.left, intBounds.top, intBounds.right, intBounds.bottom);
                        }
                    }
                    nodeCoordinator.lastRect = rect;
                    // hasMeasured is set only after this block, so the first run never invalidates
                    // the owner.
                    if (nodeCoordinator.hasMeasured && (z2 || (nodeCoordinator.lastFlag && !e))) {
                        nodeCoordinator.owner.invalidate();
                    }
                }
                nodeCoordinator.hasMeasured = true;
                return Unit.INSTANCE;
            case 14:
                Offset offset = (Offset) first;
                LazyMeasure lazyMeasure = (LazyMeasure) third;
                LazyInput lazyInput = (LazyInput) second;
                // With an offset, the list first scrolls by the distance between that offset's
                // index and the current first visible offset.
                if (offset != null) {
                    lazyMeasure.scrollBy(lazyMeasure.indexOf(offset) - lazyMeasure.firstVisibleOffset);
                }
                List collect = LazyItems.collect(lazyMeasure, null, lazyMeasure.firstVisibleOffset, null);
                IndexedItem indexedItem = (IndexedItem) CollectionUtils.first(collect);
                Integer valueOf = indexedItem != null ? indexedItem.index : null;
                // Fetches items keyed by the index of the first collected item, or by null when
                // nothing was collected.
                List fetchItems = lazyInput.fetchItems(valueOf);
                // When an index is known and items came back, the fetched list is rebuilt. It
                // becomes one new item carrying the last fetched item's position and that index,
                // followed by CollectionUtils.tail of the fetched list.
                if (valueOf != null && !fetchItems.isEmpty()) {
                    IndexedItem indexedItem2 = (IndexedItem) CollectionUtils.last(fetchItems);
                    List rest = CollectionUtils.tail(fetchItems);
                    fetchItems = CollectionUtils.concat(ExceptionHelper.singletonList(new IndexedItem(indexedItem2.position, null, valueOf)), rest);
                }
                // The result lists the collected items before the fetched ones and carries the
                // input's hasMore flag.
                return new LazyResult(CollectionUtils.concat(collect, fetchItems), lazyInput.hasMore());
            default:
                // Default kind: detaches the attach-state listener from the host view and drops
                // the listener from the view tree's listener list.
                View composeHost = (ComposeHost) first;
                AttachStateListener attachStateListener = (AttachStateListener) third;
                Listener listener = (Listener) second;
                composeHost.removeOnAttachStateChangeListener(attachStateListener);
                ViewTreeHelper.get(composeHost).listeners.remove(listener);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 10. Unlike the general constructor, c is stored straight in third, where case 10
     * reads the account state.
     */
    public ActionTask(Callback a, Callback b, MutableBoolState c) {
        this.kind = 10;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Fixes kind 6, storing the snapshot in third and the slot table in second, as case 6 reads
     * them.
     */
    public ActionTask(Composer composer, Snapshot snapshot, SlotTable slotTable, Marker marker) {
        this.kind = 6;
        this.first = composer;
        this.third = snapshot;
        this.second = slotTable;
    }

    /**
     * Example: for kind 0, pass the flag state as b and the state to be nulled as c.
     */
    public ActionTask(Object a, Object b, Object c, byte kind) {
        this.kind = kind;
        this.first = a;
        this.third = b;
        this.second = c;
    }
}
