// Stand-in: Compose foundation's window-insets paddings (see WindowInsetsPaddingElement).
package unnamed;

public class WindowInsetsPaddingKt extends Modifiers {
    protected WindowInsetsPaddingKt() {
    }

    public static Modifier statusBarsPadding(xd1 modifier) {
        return then(modifier, new WindowInsetsPaddingElement(WindowInsetsPaddingElement.STATUS_BARS));
    }

    public static Modifier navigationBarsPadding(xd1 modifier) {
        return then(modifier, new WindowInsetsPaddingElement(WindowInsetsPaddingElement.NAVIGATION_BARS));
    }

    public static Modifier imePadding(xd1 modifier) {
        return then(modifier, new WindowInsetsPaddingElement(WindowInsetsPaddingElement.IME));
    }
}
