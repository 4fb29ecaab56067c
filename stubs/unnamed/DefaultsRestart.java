// Stand-in: the restart block of the app's flow-row overload with defaults
// (ComposableHelpersKt.ComposableWithDefaults, a kotlin Function2 of the composer and changed
// flags): runs it again with the values it used.
package unnamed;

public final class DefaultsRestart implements Function2 {
    public final ModifierChain modifier;
    public final HorizontalArrangement horizontal;
    public final VerticalArrangement vertical;
    public final Alignment alignment;
    public final int minWidth;
    public final int minHeight;
    public final ComposableLambda content;
    public final int changed;

    public DefaultsRestart(ModifierChain modifier, HorizontalArrangement horizontal, VerticalArrangement vertical, Alignment alignment,
            int minWidth, int minHeight, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.alignment = alignment;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ComposableHelpersKt.ComposableWithDefaults(modifier, horizontal, vertical, alignment, minWidth, minHeight, content, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
