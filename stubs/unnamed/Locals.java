// Stand-in: the UI toolkit's density, layout-direction and font-resolver locals under another
// holder name (see AndroidCompositionLocals).
package unnamed;

public final class Locals {
    public static final StaticCompositionKey DENSITY = AndroidCompositionLocals.LocalDensity;
    public static final StaticCompositionKey LAYOUT_DIRECTION = AndroidCompositionLocals.LocalLayoutDirection;
    public static final StaticCompositionKey FONT_RESOLVER = AndroidCompositionLocals.LocalFontFamilyResolver;

    private Locals() {
    }
}
