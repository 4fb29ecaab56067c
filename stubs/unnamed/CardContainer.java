// Stand-in: Compose foundation's BoxWithConstraints(modifier, contentAlignment) { content } under
// another holder name: a SubcomposeLayout (CustomLayouts) whose content, a composable Function3,
// gets the ConstraintsScope of each measure (see MeasureContentLambda); a null alignment is
// TopStart. w73 is its obfuscated holder name.
package unnamed;

public class CardContainer {
    protected CardContainer() {
    }

    public static void container(xd1 modifier, Alignment contentAlignment, Object content, ComposerHandle composer, int changed) {
        composer.startReplaceableGroup(1781813501);
        boolean invalid = composer.changed(contentAlignment) | composer.changed(content);
        Object block = composer.rememberedValue();
        if (invalid || block == ComposerKey.EMPTY) {
            block = new MeasureContentLambda(LayoutKt.boxMeasurePolicy(contentAlignment != null ? contentAlignment : BiasAlignment.TOP_START, false),
                    content, (byte) 0);
            composer.updateRememberedValue(block);
        }
        CustomLayouts.layout(modifier, (kotlin.jvm.functions.Function2) block, composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
