// Stand-in: Compose foundation's window-insets paddings (statusBarsPadding, navigationBarsPadding,
// imePadding): padding as big as the named system bars; the host gives their sizes (0 when it has
// none).
package unnamed;

public final class WindowInsetsPaddingElement implements Modifier.Element {
    public static final String STATUS_BARS = "statusBars";
    public static final String NAVIGATION_BARS = "navigationBars";
    public static final String IME = "ime";

    public final String insets;

    public WindowInsetsPaddingElement(String insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsPaddingElement && insets.equals(((WindowInsetsPaddingElement) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets + "Padding";
    }
}
