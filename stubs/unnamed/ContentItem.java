// Stand-in: a FlowRow's item content (a composable kotlin Function2 of the composer and changed
// flags): runs the row's content (a composable Function3) in the row scope.
package unnamed;

public final class ContentItem implements Function2 {
    public final Object content;
    public final byte kind;

    public ContentItem(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(RowScopeImpl.INSTANCE, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
