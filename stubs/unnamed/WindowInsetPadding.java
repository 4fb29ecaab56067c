// Stand-in: Compose foundation's window-insets paddings under another holder name.
package unnamed;

public class WindowInsetPadding extends Modifiers {
    protected WindowInsetPadding() {
    }

    public static Modifier statusBarsPadding(xd1 modifier) {
        return then(modifier, new WindowInsetsPaddingElement(WindowInsetsPaddingElement.STATUS_BARS));
    }

    public static Modifier navigationBarsPadding(xd1 modifier) {
        return then(modifier, new WindowInsetsPaddingElement(WindowInsetsPaddingElement.NAVIGATION_BARS));
    }
}
