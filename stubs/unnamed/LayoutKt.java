// Stand-in: Compose UI's Layout composable and the layout composables built on it (Box, Row,
// Column, Spacer, Canvas) and their measure-policy factories, under readable names. Each emits a
// LayoutNode (see LayoutNode) in a node group: the materialized modifier, the measure policy, the
// composition locals and the key hash are set on it through NodeSetter, then the content (if any)
// runs inside it. The code's holder names (BoxKt, RowKt, ColumnKt, SpacerKt, dn, f12, wu ...)
// extend this class or delegate to it. Content lambdas are composable kotlin Function2 (composer,
// changed) or Function3 (scope, composer, changed).
package unnamed;

public class LayoutKt extends Modifiers {
    /** The policy of a Box without content and of a Spacer: the size its modifier gives. */
    public static final MeasurePolicy EMPTY_POLICY = new SpacerMeasurePolicy();

    protected LayoutKt() {
    }

    /** Emits one layout node; content (a Function2 of composer and flags) may be null. */
    public static void layout(ComposerHandle composer, xd1 modifier, MeasurePolicy policy, kotlin.jvm.functions.Function2 content) {
        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
        PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materialize(composer, modifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(NodeSetter.SET_MEASURE_POLICY, composer, policy);
        Updater.set(NodeSetter.SET_LOCAL_MAP, composer, locals);
        Updater.set(NodeSetter.SET_KEY_HASH, composer, keyHash);
        Updater.set(NodeSetter.SET_MODIFIER, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** Runs a scoped content lambda (Function3 of scope, composer, flags) as node content. */
    static kotlin.jvm.functions.Function2 scoped(Object scope, Object content) {
        if (content == null) {
            return null;
        }
        return (composer, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }

    // Measure policies.

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Alignment verticalAlignment) {
        return new RowMeasurePolicy(arrangement(horizontalArrangement, StandardArrangement.START), verticalAlignment);
    }

    public static ColumnAlignment columnMeasurePolicy(Object verticalArrangement, Alignment horizontalAlignment) {
        return new ColumnAlignment(arrangement(verticalArrangement, StandardArrangement.TOP), horizontalAlignment);
    }

    /** An arrangement of any of the code's arrangement names; null or an unknown value gives fallback. */
    static Arrangement arrangement(Object value, Arrangement fallback) {
        return value instanceof Arrangement ? (Arrangement) value : fallback;
    }

    // Composables.

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content }. */
    public static void box(ComposerHandle composer, xd1 modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content) {
        composer.startReplaceableGroup(733328855);
        layout(composer, modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints), scoped(BoxScopeInstance.INSTANCE, content));
        composer.endReplaceableGroup();
    }

    /** Box(modifier) without content. */
    public static void box(ComposerHandle composer, xd1 modifier) {
        composer.startReplaceableGroup(-211209833);
        layout(composer, modifier, EMPTY_POLICY, null);
        composer.endReplaceableGroup();
    }

    public static void row(ComposerHandle composer, xd1 modifier, Object horizontalArrangement, Alignment verticalAlignment, Object content) {
        composer.startReplaceableGroup(693286680);
        layout(composer, modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment), scoped(RowScopeImpl.INSTANCE, content));
        composer.endReplaceableGroup();
    }

    public static void column(ComposerHandle composer, xd1 modifier, Object verticalArrangement, Alignment horizontalAlignment, Object content) {
        composer.startReplaceableGroup(-483455358);
        layout(composer, modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment), scoped(ColumnScopeInstance.INSTANCE, content));
        composer.endReplaceableGroup();
    }

    /** Spacer(modifier): a node as big as its modifier makes it. */
    public static void spacer(ComposerHandle composer, xd1 modifier) {
        composer.startReplaceableGroup(-72882467);
        layout(composer, modifier, EMPTY_POLICY, null);
        composer.endReplaceableGroup();
    }

    /** Canvas(modifier, onDraw): a Spacer that draws onDraw (a Function1 over the DrawScope). */
    public static void canvas(ComposerHandle composer, xd1 modifier, Object onDraw) {
        spacer(composer, drawBehind(modifier, (kotlin.jvm.functions.Function1) onDraw));
    }
}
