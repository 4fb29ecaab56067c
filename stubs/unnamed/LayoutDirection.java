// Stand-in: the UI toolkit's LayoutDirection: left to right or right to left. LayoutDirectionInfo,
// UiDirection, RequestCallback and n11 are its other names.
package unnamed;

public enum LayoutDirection implements UiDirection, RequestCallback, n11 {
    Ltr,
    Rtl;

    /** The direction of an Android layout direction (View.LAYOUT_DIRECTION_RTL is 1). */
    public static LayoutDirection fromAndroid(int direction) {
        return direction == 1 ? Rtl : Ltr;
    }
}
