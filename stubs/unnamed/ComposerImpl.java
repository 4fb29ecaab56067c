// Stand-in: androidx.compose.runtime.ComposerImpl, the composer every composable of a Composition
// is given (under any of its names, see Composer).
//
// Model (plain): the composition's SlotTable is a tree of groups. startXxxGroup(key) takes the
// next child group of the current group when its key matches (looking ahead among the remaining
// children, so keyed content can move), or inserts a new one; end(..) drops the children and
// slots the code did not reach this time, forgetting their remembered values. While a group is
// new, inserting is true: rememberedValue() gives ComposerKey.EMPTY and node groups create their
// nodes. Each composition runs from the root (Composition.recompose), so shouldExecute is always
// true: code that skips would keep stale output when a state it read changed. Remembered values
// that implement RememberCallbacks are told onAttach after the composition is applied and
// onDetach when they leave; effects (Effects, EffectsKt) are built on that.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ComposerImpl extends Composer {
    /** Where the composer stands in one group. */
    static final class Frame {
        final SlotTable.Group group;
        final boolean inserting;
        final long keyHash;
        int child;
        int slot;
        PersistentCompositionLocalMap locals;

        Frame(SlotTable.Group group, boolean inserting, long keyHash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    public final Composition composition;
    public final NodeApplier nodeApplier;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame top;
    private final ArrayList<RememberCallbacks> remembered = new ArrayList<>();
    private final ArrayList<RememberCallbacks> forgotten = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private boolean composing;

    public ComposerImpl(Composition composition, SlotTable table, NodeApplier nodeApplier, kotlin.coroutines.CoroutineContext applyContext) {
        this.composition = composition;
        this.nodeApplier = nodeApplier;
        this.slotTable = table;
        this.frame = new ComposerFrame(table);
        this.root = frame;
        this.slotAnchors = new SlotAnchors();
        this.applyContext = applyContext;
    }

    public final boolean isComposing() {
        return composing;
    }

    /** Runs content (a composable Function2 of composer and changed flags) from the root group. */
    public final void compose(PersistentCompositionLocalMap locals, kotlin.jvm.functions.Function2 content) {
        if (composing) {
            throw new IllegalStateException("Already composing");
        }
        composing = true;
        frames.clear();
        SlotTable.Group rootGroup = slotTable.root;
        top = new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0L, locals);
        frames.add(top);
        sync();
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
            while (frames.size() > 1) {
                endGroupInternal();
            }
            finishGroup(top);
        } finally {
            frames.clear();
            top = null;
            composing = false;
        }
        dispatchEffects();
    }

    /** Forgets everything the composition holds (its effects are told they left). */
    public final void disposeAll() {
        SlotTable.Group rootGroup = slotTable.root;
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) {
            disposeGroup(rootGroup.children.remove(i));
        }
        for (int i = rootGroup.slots.size() - 1; i >= 0; i--) {
            forgetValue(rootGroup.slots.remove(i));
        }
        applyChildren(rootGroup);
        dispatchEffects();
    }

    private void sync() {
        boolean isInserting = top != null && top.inserting;
        long hash = top != null ? top.keyHash : 0L;
        inserting = isInserting;
        S = isInserting;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositionKey = hash;
        compoundKey = hash;
        uniqueId = hash;
        T = hash;
    }

    private void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parentFrame = top;
        if (parentFrame == null) {
            throw new IllegalStateException("The composer is used outside a composition");
        }
        SlotTable.Group parent = parentFrame.group;
        SlotTable.Group group = null;
        boolean created = parentFrame.inserting;
        if (!created) {
            List<SlotTable.Group> children = parent.children;
            for (int i = parentFrame.child; i < children.size(); i++) {
                SlotTable.Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parentFrame.child) {
                        children.remove(i);
                        children.add(parentFrame.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new SlotTable.Group(key, dataKey, isNode);
            parent.children.add(parentFrame.child, group);
            created = true;
        }
        parentFrame.child++;
        long keyHash = Long.rotateLeft(parentFrame.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(group, created, keyHash, parentFrame.locals);
        frames.add(top);
        sync();
    }

    private void endGroupInternal() {
        Frame ending = top;
        if (ending == null || frames.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        finishGroup(ending);
        frames.remove(frames.size() - 1);
        top = frames.get(frames.size() - 1);
        sync();
    }

    /** Drops what the code did not reach in the group and updates a node group's children. */
    private void finishGroup(Frame ending) {
        SlotTable.Group group = ending.group;
        while (group.children.size() > ending.child) {
            disposeGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > ending.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        if (group.isNode) {
            applyChildren(group);
        }
    }

    private void applyChildren(SlotTable.Group group) {
        if (group.node == null || nodeApplier == null) {
            return;
        }
        ArrayList<Object> children = new ArrayList<>();
        group.collectNodes(children);
        List<Object> applied = group.appliedChildren;
        boolean same = applied != null && applied.size() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = applied.get(i) == children.get(i);
        }
        if (!same) {
            nodeApplier.setChildren(group.node, children);
            group.appliedChildren = children;
        }
    }

    private void disposeGroup(SlotTable.Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            disposeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            RememberCallbacks observer = ((Remembered) value).value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            } else {
                observer.onResume();
            }
        } else if (value instanceof RecomposeScopeImpl) {
            ((RecomposeScopeImpl) value).release();
        }
    }

    private void dispatchEffects() {
        ArrayList<RememberCallbacks> leaving = new ArrayList<>(forgotten);
        ArrayList<RememberCallbacks> entering = new ArrayList<>(remembered);
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberCallbacks observer : leaving) {
            observer.onDetach();
        }
        for (RememberCallbacks observer : entering) {
            observer.onAttach();
        }
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
        slotTable.registry.runPending();
    }

    @Override
    public ComposerHandle startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        SlotTable.Group group = top.group;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl(this);
        }
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top.group.scope;
        endGroupInternal();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    @Override
    public void end(boolean isNode) {
        endGroupInternal();
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Frame current = top;
        if (!current.inserting) {
            current.child = current.group.children.size();
            current.slot = current.group.slots.size();
        }
    }

    @Override
    public void skipCurrentGroup() {
        Frame current = top;
        if (!current.inserting && current.child < current.group.children.size()) {
            current.child++;
        }
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    /** The value at the next slot position (EMPTY while inserting: new groups have no slots). */
    private Object nextSlot() {
        Frame current = top;
        if (current.inserting) {
            return ComposerKey.EMPTY;
        }
        ArrayList<Object> slots = current.group.slots;
        int index = current.slot++;
        return index < slots.size() ? slots.get(index) : ComposerKey.EMPTY;
    }

    /** Stores value at the slot nextSlot() just gave (appends while inserting). */
    private void updateSlot(Object value) {
        Frame current = top;
        ArrayList<Object> slots = current.group.slots;
        Object old = ComposerKey.EMPTY;
        if (current.inserting) {
            slots.add(current.slot++, value);
        } else {
            int index = current.slot - 1;
            if (index < 0) {
                index = current.slot++;
            }
            while (slots.size() <= index) {
                slots.add(ComposerKey.EMPTY);
            }
            old = slots.set(index, value);
        }
        if (old == value || old instanceof Remembered && value instanceof Remembered && ((Remembered) old).value == ((Remembered) value).value) {
            return;
        }
        if (old != ComposerKey.EMPTY) {
            forgetValue(old);
        }
        if (value instanceof Remembered) {
            remembered.add(((Remembered) value).value);
        }
    }

    @Override
    public Object rememberedValue() {
        Object value = nextSlot();
        return value instanceof Remembered ? ((Remembered) value).value : value;
    }

    /** Only values stored by updateRememberedValue hear onAttach/onDetach, not those given to changed(). */
    private static final class Remembered {
        final RememberCallbacks value;

        Remembered(RememberCallbacks value) {
            this.value = value;
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value instanceof RememberCallbacks ? new Remembered((RememberCallbacks) value) : value);
    }

    @Override
    public boolean changed(Object value) {
        Object current = nextSlot();
        if (current == ComposerKey.EMPTY || !Objects.equals(current, value)) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object current = nextSlot();
        if (current != value) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public void startNode() {
        startGroupInternal(125, null, true);
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        top.group.node = factory.invoke();
    }

    @Override
    public void useNode() {
        if (top.group.node == null) {
            throw new IllegalStateException("useNode() in a node group that has no node");
        }
    }

    @Override
    public Object getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            SlotTable.Group group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return null;
    }

    @Override
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return top.locals.read(local);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    @Override
    public void startProviders(cw1[] values) {
        startGroupInternal(201, null, false);
        top.locals = top.locals.with(values);
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }
}
