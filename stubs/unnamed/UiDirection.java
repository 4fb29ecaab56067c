// Stand-in: the UI toolkit's LayoutDirection under another of its names (see LayoutDirection).
package unnamed;

public interface UiDirection extends LayoutDirectionInfo {
    UiDirection Ltr = LayoutDirection.Ltr;
    UiDirection Rtl = LayoutDirection.Rtl;
}
