// Stand-in: the UI toolkit's LayoutDirection under another of its names (see LayoutDirection).
package unnamed;

public interface RequestCallback extends LayoutDirectionInfo {
    RequestCallback Ltr = LayoutDirection.Ltr;
    RequestCallback Rtl = LayoutDirection.Rtl;
}
