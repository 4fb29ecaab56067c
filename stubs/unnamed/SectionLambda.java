// Stand-in: the restart block of SectionHost.renderSection (Compose's Box): runs it again with
// the same arguments.
package unnamed;

public final class SectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final BoxAlignment alignment;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public SectionLambda(ModifierChain modifier, BoxAlignment alignment, ComposableLambda content, int changed, byte kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SectionHost.renderSection(modifier, alignment, content, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
