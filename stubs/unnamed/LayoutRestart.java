// Stand-in: the restart block of the app's flow-row composable
// (ComposableHelpersKt.ComposableLayout, a kotlin Function2 of the composer and changed flags):
// runs it again with its arguments.
package unnamed;

public final class LayoutRestart implements Function2 {
    public final ModifierChain modifier;
    public final HorizontalArrangement horizontal;
    public final VerticalArrangement vertical;
    public final Alignment alignment;
    public final OverflowState overflow;
    public final ComposableLambda content;
    public final int changed;

    public LayoutRestart(ModifierChain modifier, HorizontalArrangement horizontal, VerticalArrangement vertical, Alignment alignment,
            OverflowState overflow, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.alignment = alignment;
        this.overflow = overflow;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ComposableHelpersKt.ComposableLayout(modifier, horizontal, vertical, alignment, overflow, content, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
