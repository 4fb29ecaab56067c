// Stand-in: androidx.compose.runtime.Composer under another of its names. Files pass a composer
// typed under one name to methods taking another (Composer and UiComposer go where ComposerHandle
// and gm0 are expected), so the names form one chain of abstract classes, from the top:
// ComposerHandle, gm0, ComposeContext, UiComposer, Composer, and the implementation ComposerImpl.
// This top class declares the whole API under its readable names (gm0 adds the obfuscated ones);
// helpers that take a composer take a ComposerHandle, so any name can be passed. Composer
// describes how composables use it.
package unnamed;

public abstract class ComposerHandle {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long uniqueId;
    /** The composition's slot table, frame, anchors and group keys (see ActionTask kind 6). */
    public SlotTable slotTable;
    public ComposerFrame frame;
    public ComposerFrame root;
    public SlotAnchors slotAnchors;
    public int[] groupKeys;
    /** The coroutine context effects of this composition run in. */
    public kotlin.coroutines.CoroutineContext applyContext;

    // Groups.

    public abstract ComposerHandle startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startMovableGroup(int key, Object dataKey);

    /** Ends the current group; isNode says whether it is a node group. */
    public abstract void end(boolean isNode);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();

    public abstract void skipCurrentGroup();

    public abstract boolean getSkipping();

    public abstract boolean getDefaultsInvalid();

    public abstract RecomposeScopeImpl getRecomposeScope();

    public final ComposerHandle beginRestart(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl endRestart() {
        return endRestartGroup();
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void startDefaults() {
        startReplaceGroup(-127);
    }

    public final void endDefaults() {
        end(false);
    }

    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipCurrentGroup();
    }

    // Remembered values.

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedDouble(double value) {
        return changed(value);
    }

    // Nodes.

    public abstract void startNode();

    public final void startReusableNode() {
        startNode();
    }

    public final void beginNode() {
        startNode();
    }

    /** Creates the current node group's node with factory (a kotlin Function0). */
    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public final void useNode(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** Takes up the node the current node group emitted before. */
    public abstract void useNode();

    public final void reuseNode() {
        useNode();
    }

    public final void endNode() {
        end(true);
    }

    /** The node of the innermost node group. */
    public abstract Object getCurrentNode();

    /** Calls block(node, value) on the current node (the node setters of Updater.set). */
    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);

    /** Changes are applied as they are made here; nothing waits to be applied. */
    public final void applyChanges(Object changes, Object options) {
    }

    // Composition locals.

    public abstract Object consume(CompositionLocal local);

    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap getApplier() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap applier() {
        return getCurrentCompositionLocalMap();
    }

    /** Starts a group in which values replace those of their locals for the content. */
    public abstract void startProviders(cw1[] values);

    public abstract void endProviders();

    // Effects.

    /** Runs effect once this composition's changes are applied. */
    public abstract void recordSideEffect(kotlin.jvm.functions.Function0 effect);

    public final long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final boolean getInserting() {
        return inserting;
    }
}
