// Stand-in: the UI toolkit's AndroidFontResolveInterceptor under an obfuscated name: a is the
// platform's font weight adjustment (bold text), added to every requested weight.
package unnamed;

public class xb {
    public final int a;

    public xb(int a) {
        this.a = a;
    }
}
