// Stand-in: Compose UI's SubcomposeLayout(modifier, measurePolicy) composable: emits a layout node
// whose content is composed while it is measured (see SubcomposeMeasurePolicy): the measure block
// (a kotlin Function2 of the SubcomposeMeasureScope and the boxed Constraints) subcomposes what it
// needs and measures it. BoxWithConstraints is built on it (see MeasureContentLambda).
package unnamed;

public final class CustomLayouts {
    private CustomLayouts() {
    }

    public static void layout(xd1 modifier, kotlin.jvm.functions.Function2 measureBlock, ComposerHandle composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1298353104);
        Object remembered = composer.rememberedValue();
        SubcomposeLayoutState state;
        if (remembered instanceof SubcomposeLayoutState) {
            state = (SubcomposeLayoutState) remembered;
        } else {
            state = new SubcomposeLayoutState();
            composer.updateRememberedValue(state);
        }
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        state.locals = locals;
        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
        Modifier materialized = ComposedModifier.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetter.SET_MEASURE_POLICY, composer, new SubcomposeMeasurePolicy(state, measureBlock));
        Updater.set(NodeSetter.SET_LOCAL_MAP, composer, locals);
        Updater.set(NodeSetter.SET_KEY_HASH, composer, keyHash);
        Updater.set(NodeSetter.SET_MODIFIER, composer, materialized);
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
