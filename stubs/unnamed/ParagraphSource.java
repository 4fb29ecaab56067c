// Stand-in: the UI toolkit's paragraph intrinsics source as the span code reads it: the font state
// its spans' fonts are resolved with.
package unnamed;

public class ParagraphSource {
    public final FontResolveState fontState;

    public ParagraphSource(FontResolveState fontState) {
        this.fontState = fontState;
    }
}
