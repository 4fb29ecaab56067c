// Stand-in: the UI toolkit's TypefaceResult.Immutable: a resolved typeface that never changes.
package unnamed;

public final class StaticResolvedFont implements ResolvedFont {
    public final Object value;

    public StaticResolvedFont(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
