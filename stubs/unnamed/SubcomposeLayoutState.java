// Stand-in: Compose UI's SubcomposeLayoutState, plain: the content a SubcomposeLayout composes while
// it is measured. Each slot (by slot id) is a Composition of its own whose root is a virtual node;
// subcompose sets the slot's content (with the parent composition's locals) and composes it at
// once, giving the nodes it emitted. Slots not used in a pass are disposed; all are disposed when
// the layout leaves the composition (the state is remembered there).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SubcomposeLayoutState implements RememberCallbacks {
    /** The locals of the composition the layout is in (set when the layout composes). */
    public PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private final LinkedHashMap<Object, Slot> slots = new LinkedHashMap<>();

    private static final class Slot {
        final LayoutNodeImpl root = new LayoutNodeImpl(0, true);
        final Composition composition = new Composition(root, UiApplier.INSTANCE);
        boolean used;
    }

    /** Composes content in the slot slotId now and gives the nodes it emitted, in order. */
    public List<LayoutNode> subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        Slot slot = slots.get(slotId);
        if (slot == null) {
            slot = new Slot();
            slots.put(slotId, slot);
        }
        slot.used = true;
        slot.composition.setLocals(locals);
        slot.composition.setContent(content);
        return new ArrayList<>(slot.root.children);
    }

    /** Starts a measure pass: every slot counts as unused until subcomposed again. */
    public void beginPass() {
        for (Slot slot : slots.values()) {
            slot.used = false;
        }
    }

    /** Ends a measure pass: slots not subcomposed in it are disposed. */
    public void endPass() {
        for (Iterator<Map.Entry<Object, Slot>> it = slots.entrySet().iterator(); it.hasNext();) {
            Slot slot = it.next().getValue();
            if (!slot.used) {
                slot.composition.dispose();
                it.remove();
            }
        }
    }

    public void disposeAll() {
        for (Slot slot : slots.values()) {
            slot.composition.dispose();
        }
        slots.clear();
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onDetach() {
        disposeAll();
    }

    @Override
    public void onResume() {
        disposeAll();
    }
}
