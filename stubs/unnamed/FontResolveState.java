// Stand-in: the UI toolkit's paragraph font state: the font resolver a paragraph resolves its spans'
// fonts with and the chain of results it used (see ResolvedFontLink).
package unnamed;

public class FontResolveState {
    public final Object fontFamilyResolver;
    public ResolvedFontLink resolvedChain;

    public FontResolveState(FontResolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public boolean hasStaleFonts() {
        return this.resolvedChain != null && this.resolvedChain.isStale();
    }
}
