// Stand-in: the UI toolkit's font resolution result (TypefaceResult): a State whose value is the
// android.graphics.Typeface. StaticResolvedFont is the one that never changes.
package unnamed;

public interface ResolvedFont {
    Object getValue();
}
