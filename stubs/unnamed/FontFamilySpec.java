// Stand-in: the app's card-logo text family (a system family; see FontFamilies).
package unnamed;

public final class FontFamilySpec {
    public static final FontFamily LOGO_FAMILY = FontFamily.SansSerif;

    private FontFamilySpec() {
    }
}
