// Stand-in: the UI toolkit's LayoutDirection under an obfuscated name (see LayoutDirection).
package unnamed;

public interface n11 extends LayoutDirectionInfo {
    n11 Ltr = LayoutDirection.Ltr;
    n11 Rtl = LayoutDirection.Rtl;
}
