/*
 * Composable body that lays out a box-shaped node around one content lambda, with a modifier
 * chosen by kind. On each invocation the Composer either skips the group or starts a node. When it
 * runs, it creates or reuses the node, writes the measure policy, applier, group key and modifier
 * into it, and then runs the content inside. All six branches follow the same steps in the same
 * order and differ only in the modifier chain.
 */
package unnamed;

public final class CompositionEffect implements Function2 {
    /**
     * Chooses the modifier: 0 gives fill plus padding and alignment, 1 gives a weight of 1.0 plus
     * padding and alignment, and every other value, including negatives, gives fill alone.
     */
    public final byte kind;
    /**
     * Content lambda run inside the box node after its slots are written; the same lambda is used
     * on every invocation.
     */
    public final ComposableLambda content;

    public CompositionEffect(ComposableLambda composableLambda, byte b) {
        this.kind = b;
        this.content = composableLambda;
    }

    /**
     * Each branch casts the first argument to Composer and the second to Number, so arguments of
     * any other type fail with ClassCastException before any composition work starts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i = ((Number) obj2).intValue();
                // Only the low two bits of the changed flags decide the second argument: when they
                // equal 2 it is false and the Composer may skip. For example, i = 6 gives 6 & 3 =
                // 2 and passes false, while i = 5 gives 1 and passes true; bit 0 is passed on its
                // own.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Box measure policy aligned to the top-start corner with its boolean set to
                    // false; it is computed before the node starts so it is ready to write into
                    // the node.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(ChainUtils.TOP_START, false);
                    // Folds the 64-bit compound key into an int by XOR of its two halves; for
                    // example, a key of 0x0000000100000002 yields 1 ^ 2 = 3. This int is compared
                    // against the remembered slot further down.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    ComposeApplier applier = composer.getApplier();
                    // Padding is applied to the fill modifier first and the alignment modifier is
                    // appended with then, so padding precedes alignment in the chain; materialize
                    // resolves the chain against this Composer before the node exists.
                    ModifierChain materialize = ComposedModifier.materialize(composer, PaddingModifiers.pad(FillModifier.INSTANCE, ModifierValues.PADDING).then(new AlignmentModifier(ChainUtils.DEFAULT_ALIGNMENT)));
                    LayoutNodeImpl nodeFactory = LayoutNode.Constructor;
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    // startNode must come before createNode or useNode. While inserting, a fresh
                    // node is built from the factory; otherwise the node already at this position
                    // is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and applier are written before the group key and the
                    // modifier, and every branch keeps this order of setters.
                    ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                    ComposerSetters.set(LayoutSlots.SET_APPLIER, composer, applier);
                    SemanticsPropertyKey groupKey = LayoutSlots.GROUP_KEY;
                    // The keyed group starts only on insertion or when the remembered value
                    // differs from the current hash, so a recomposition with the same compound key
                    // leaves the group as it is.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ColumnLayout.startKeyedGroup(hashCode, composer, hashCode, groupKey);
                    }
                    ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer, materialize);
                    // Content runs last, after all of the node's slots are written, so it composes
                    // as the node's children.
                    ColumnLayout.invokeContent(0, this.content, composer, true);
                    break;
                } else {
                    // When shouldExecute returns false, the whole group is skipped and neither the
                    // node nor the content is touched.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(ChainUtils.TOP_START, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKey);
                    ComposeApplier applier2 = composer2.getApplier();
                    // Kind 1 differs from kind 0 only here: the base is a WeightModifier with
                    // weight 1.0 and a false flag, padded with the weight padding value and then
                    // aligned.
                    ModifierChain materialize2 = ComposedModifier.materialize(composer2, PaddingModifiers.pad(new WeightModifier(1.0f, false), ModifierValues.WEIGHT).then(new AlignmentModifier(ChainUtils.DEFAULT_ALIGNMENT)));
                    LayoutNodeImpl nodeFactory2 = LayoutNode.Constructor;
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer2, boxMeasurePolicy2);
                    ComposerSetters.set(LayoutSlots.SET_APPLIER, composer2, applier2);
                    SemanticsPropertyKey groupKey2 = LayoutSlots.GROUP_KEY;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ColumnLayout.startKeyedGroup(hashCode2, composer2, hashCode2, groupKey2);
                    }
                    ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer2, materialize2);
                    ColumnLayout.invokeContent(0, this.content, composer2, true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Kinds 2, 3 and 4 and the default branch run identical code, using FillModifier alone
            // with no padding or alignment added.
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicy3 = BoxKt.boxMeasurePolicy(ChainUtils.TOP_START, false);
                    int hashCode3 = Long.hashCode(composer3.compoundKey);
                    ComposeApplier applier3 = composer3.getApplier();
                    ModifierChain materialize3 = ComposedModifier.materialize(composer3, FillModifier.INSTANCE);
                    LayoutNodeImpl nodeFactory3 = LayoutNode.Constructor;
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer3, boxMeasurePolicy3);
                    ComposerSetters.set(LayoutSlots.SET_APPLIER, composer3, applier3);
                    SemanticsPropertyKey groupKey3 = LayoutSlots.GROUP_KEY;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode3))) {
                        ColumnLayout.startKeyedGroup(hashCode3, composer3, hashCode3, groupKey3);
                    }
                    ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer3, materialize3);
                    ColumnLayout.invokeContent(0, this.content, composer3, true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int i4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicy4 = BoxKt.boxMeasurePolicy(ChainUtils.TOP_START, false);
                    int hashCode4 = Long.hashCode(composer4.compoundKey);
                    ComposeApplier applier4 = composer4.getApplier();
                    ModifierChain materialize4 = ComposedModifier.materialize(composer4, FillModifier.INSTANCE);
                    LayoutNodeImpl nodeFactory4 = LayoutNode.Constructor;
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer4, boxMeasurePolicy4);
                    ComposerSetters.set(LayoutSlots.SET_APPLIER, composer4, applier4);
                    SemanticsPropertyKey groupKey4 = LayoutSlots.GROUP_KEY;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode4))) {
                        ColumnLayout.startKeyedGroup(hashCode4, composer4, hashCode4, groupKey4);
                    }
                    ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer4, materialize4);
                    ColumnLayout.invokeContent(0, this.content, composer4, true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int i5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicy5 = BoxKt.boxMeasurePolicy(ChainUtils.TOP_START, false);
                    int hashCode5 = Long.hashCode(composer5.compoundKey);
                    ComposeApplier applier5 = composer5.getApplier();
                    ModifierChain materialize5 = ComposedModifier.materialize(composer5, FillModifier.INSTANCE);
                    LayoutNodeImpl nodeFactory5 = LayoutNode.Constructor;
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer5, boxMeasurePolicy5);
                    ComposerSetters.set(LayoutSlots.SET_APPLIER, composer5, applier5);
                    SemanticsPropertyKey groupKey5 = LayoutSlots.GROUP_KEY;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hashCode5))) {
                        ColumnLayout.startKeyedGroup(hashCode5, composer5, hashCode5, groupKey5);
                    }
                    ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer5, materialize5);
                    ColumnLayout.invokeContent(0, this.content, composer5, true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Any kind outside 0 to 4 lands here and behaves like kinds 2 to 4.
            default:
                Composer composer6 = (Composer) obj;
                int i6 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    MeasurePolicy boxMeasurePolicy6 = BoxKt.boxMeasurePolicy(ChainUtils.TOP_START, false);
                    int hashCode6 = Long.hashCode(composer6.compoundKey);
                    ComposeApplier applier6 = composer6.getApplier();
                    ModifierChain materialize6 = ComposedModifier.materialize(composer6, FillModifier.INSTANCE);
                    LayoutNodeImpl nodeFactory6 = LayoutNode.Constructor;
                    ComposeRuntimeHolder.INSTANCE.getClass();
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer6, boxMeasurePolicy6);
                    ComposerSetters.set(LayoutSlots.SET_APPLIER, composer6, applier6);
                    SemanticsPropertyKey groupKey6 = LayoutSlots.GROUP_KEY;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode6))) {
                        ColumnLayout.startKeyedGroup(hashCode6, composer6, hashCode6, groupKey6);
                    }
                    ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer6, materialize6);
                    ColumnLayout.invokeContent(0, this.content, composer6, true);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        // The result is Unit for every kind, on both the skip path and the execute path.
        return Unit.INSTANCE;
    }
}
