// Stand-in: the UI toolkit's FontFamilyResolverImpl under an obfuscated name, built from a font
// loader and the weight interceptor (see DefaultFontResolver).
package unnamed;

public class kj0 extends DefaultFontResolver {
    public final wb loader;

    public kj0(wb loader, xb interceptor) {
        super(interceptor.a);
        this.loader = loader;
    }
}
