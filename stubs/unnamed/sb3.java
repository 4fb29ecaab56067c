// Stand-in: Compose foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement,
// itemVerticalAlignment, maxItemsInEachRow, maxLines) { content } under an obfuscated holder name;
// the first commit's ComposableHelpersKt.ComposableWithDefaults is the composable.
package unnamed;

public final class sb3 {
    private sb3() {
    }

    public static void a(xd1 modifier, Object horizontalArrangement, Object verticalArrangement, Alignment alignment, int maxItems, int maxLines,
            ComposableLambda content, ComposerHandle composer, int changed) {
        ComposableHelpersKt.ComposableWithDefaults((ModifierChain) modifier, (HorizontalArrangement) horizontalArrangement,
                (VerticalArrangement) verticalArrangement, alignment, maxItems, maxLines, content, (Composer) composer, changed);
    }
}
