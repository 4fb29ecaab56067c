// Stand-in: the UI toolkit's LayoutDirection under another of its names. LayoutDirection (the enum)
// is the one class; this, UiDirection, RequestCallback and n11 are names it implements.
package unnamed;

public interface LayoutDirectionInfo {
    int ordinal();
}
