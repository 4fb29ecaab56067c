/*
 * Holds helpers for the Compose runtime: a flow layout composable with a defaults wrapper, a
 * serial descriptor builder and a measuring helper. Both composables use the restart-group
 * protocol. They compute per-parameter dirty bits, from changed or from composer comparisons, and
 * skip when nothing differs. Derived objects are cached through
 * rememberedValue/updateRememberedValue in a fixed order. The layout then emits a node, and each
 * composable registers a restart block that re-invokes it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposableHelpersKt {

    /**
     * A shared zero-length array, so callers that need an empty trace do not allocate one.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * When it executes, this calls ComposableLayout with FillModifier, BIAS_START and the default
     * overflow state in place of the modifier and alignment arguments. It then records those
     * values for the restart block.
     */
    public static final void ComposableWithDefaults(ModifierChain modifier, HorizontalArrangement horizontal, VerticalArrangement vertical, Alignment alignment, int minWidth, int minHeight, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1303174015);
        // Sets both state bits in the slots for modifier, alignment, minWidth and minHeight,
        // marking them static so they are not compared.
        int i3 = changed | 0x36c06;
        ModifierChain modifier2;
        Alignment alignment2;
        // Bit 0 forces execution. Otherwise the body is skipped only when the masked bits equal
        // the all-unchanged pattern.
        if (composer.shouldExecute(i3 & 1, (0x92493 & i3) != 599186)) {
            alignment2 = ChainUtils.BIAS_START;
            OverflowState overflow = OverflowState.DEFAULT;
            FillModifier defaultModifier = FillModifier.INSTANCE;
            ComposableLayout(defaultModifier, horizontal, vertical, alignment2, overflow, content, composer, 14380470);
            modifier2 = defaultModifier;
            // The restart block receives MAX_VALUE for both minimums, so a restart replays with
            // these values.
            minWidth = Integer.MAX_VALUE;
            minHeight = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            alignment2 = alignment;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DefaultsRestart(modifier2, horizontal, vertical, alignment2, minWidth, minHeight, content, changed);
        }
    }

    public static final void ComposableLayout(
            final ModifierChain modifier, final HorizontalArrangement horizontal, final VerticalArrangement vertical,
            final Alignment alignment, final OverflowState overflow,
            final ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(-1956591841);
        int dirty;
        // Each parameter has a 3-bit slot. A slot the caller left at zero is filled by asking the
        // composer: the higher value means changed, the lower means same. For example, a changed
        // modifier sets 4 and an unchanged one sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(horizontal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(vertical) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The two MAX_VALUE constants are compared even though no matching parameter exists,
            // so the slot layout and the composer's slot use match the defaults wrapper.
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        int dirty2 = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty;
        // This is the same skip test as in the wrapper, covering all eight slots including
        // content.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            // overflowBits equals 1048576 exactly when the overflow slot was marked changed.
            int overflowBits = dirty2 & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            ChainUtils empty = ComposerKey.EMPTY;
            // The OverflowInfo is recreated on first composition, when EMPTY is the sentinel, or
            // when overflow changed. overflow.getClass() is a null check.
            if (overflowChanged != 0 || remembered == empty) {
                overflow.getClass();
                remembered = new OverflowInfo();
                composer.updateRememberedValue(remembered);
            }
            OverflowInfo info = (OverflowInfo) remembered;
            int shifted = dirty2 >> 3;
            // Each term rechecks horizontal, vertical, alignment and the two constant slots, from
            // the value shifted right by 3. The non-short-circuit | runs every composer.changed
            // call on every pass, so the composer sees the same sequence of comparisons each time.
            boolean policyChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(horizontal) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(vertical) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(alignment) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
                    | composer.changed(info);
            Object rememberedPolicy = composer.rememberedValue();
            // The measure policy is rebuilt from both arrangements' spacings, a cross-axis
            // alignment and the info whenever any input differs.
            if (policyChanged || rememberedPolicy == empty) {
                float horizontalSpacing = horizontal.spacing();
                CrossAxisAlignment crossAxis = new CrossAxisAlignment(alignment);
                float verticalSpacing = vertical.spacing();
                FlowMeasurePolicy created = new FlowMeasurePolicy(horizontal, vertical, horizontalSpacing, crossAxis, verticalSpacing, info);
                composer.updateRememberedValue(created);
                rememberedPolicy = created;
            }
            FlowMeasurePolicy policy = (FlowMeasurePolicy) rememberedPolicy;
            // The item list is rebuilt when the overflow slot, the content slot or the slot at
            // 0x70000 was marked changed.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((dirty2 & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty2 & 0x70000) == 131072 ? 1 : 0);
            Object rememberedList = composer.rememberedValue();
            if (contentChanged != 0 || rememberedList == empty) {
                ArrayList list = new ArrayList<>();
                rememberedList = list;
                ContentItem item = new ContentItem(content, (byte) 2);
                list.add(new ComposableLambda(-1192950673, true, item));
                overflow.getClass();
                composer.updateRememberedValue(rememberedList);
            }
            List items = (List) rememberedList;
            ContentList contentList = new ContentList(items, (byte) 0);
            ComposableLambda combinedContent = new ComposableLambda(1271844412, true, contentList);
            boolean policyNodeChanged = composer.changed(policy);
            Object rememberedNode = composer.rememberedValue();
            // A new MeasurePolicyNode is created only when the policy compares as changed, so an
            // equal policy keeps the existing node.
            if (policyNodeChanged || rememberedNode == empty) {
                rememberedNode = new MeasurePolicyNode(policy);
                composer.updateRememberedValue(rememberedNode);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedNode;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier applier = composer.currentLocalMap();
            ModifierChain modifierChain = ComposedModifier.materialize(composer, modifier);
            ComposeRuntimeHolder.INSTANCE.getClass();
            composer.startReusableNode();
            // On first insertion a new layout node is created; otherwise the existing node is
            // reused. The setters below then write the measure policy, locals, hash and modifier
            // into it.
            if (composer.inserting) {
                composer.createNode(LayoutNodeImpl.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(LayoutSlots.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetters.set(LayoutSlots.SET_LOCALS, composer, applier);
            Integer hash = hashCode;
            ComposerSetters.set(LayoutSlots.SET_HASH, composer, hash);
            ComposerSetters.applyHash(composer);
            ComposerSetters.set(LayoutSlots.SET_MODIFIER, composer, modifierChain);
            ColumnLayout.emitContent(0, combinedContent, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestart(modifier, horizontal, vertical, alignment, overflow, content, changed);
        }
    }

    /**
     * Requires a non-blank name and any kind except CLASS; each failure calls Logger.fail and
     * returns null. The element count is taken from the builder, which receives no elements here.
     */
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        if (!StringSearch.isBlank(serialName)) {
            if (!kind.equals(SerialKinds.CLASS)) {
                DescriptorBuilder builder = new DescriptorBuilder(serialName);
                return new SerialDescriptorImpl(serialName, kind, builder.elementNames.size(), ByteUtils.toList(typeParameters), builder);
            } else {
                Logger.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                return null;
            }
        } else {
            Logger.fail("Blank serial names are prohibited");
            return null;
        }
    }

    /**
     * An item with nonzero weight is only queried for intrinsic width under an unbounded height,
     * then for height at that width. It is not measured and onMeasured is not called. Any other
     * item is measured with position, and the Placeable goes to onMeasured.
     */
    public static final void animateToPosition(MeasurableItem item, FlowMeasurePolicy policy, long position, Callback onMeasured) {
        if (LayoutData.weight(LayoutData.of(item)) != 0.0f) {
            policy.getClass();
            item.intrinsicHeight(item.intrinsicWidth(Integer.MAX_VALUE));
            return;
        }
        LayoutData.of(item);
        Placeable placeable = item.measure(position);
        onMeasured.invoke(placeable);
        policy.getClass();
        placeable.measuredWidth();
        placeable.measuredHeight();
    }
}
