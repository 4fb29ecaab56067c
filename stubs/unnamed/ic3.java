// Stand-in: Compose foundation's window-insets paddings under their obfuscated names:
// b = imePadding, c = navigationBarsPadding, e = statusBarsPadding.
package unnamed;

public class ic3 extends Modifiers {
    protected ic3() {
    }

    public static Modifier b(xd1 modifier) {
        return then(modifier, new WindowInsetsPaddingElement(WindowInsetsPaddingElement.IME));
    }

    public static Modifier c(xd1 modifier) {
        return then(modifier, new WindowInsetsPaddingElement(WindowInsetsPaddingElement.NAVIGATION_BARS));
    }

    public static Modifier e(xd1 modifier) {
        return then(modifier, new WindowInsetsPaddingElement(WindowInsetsPaddingElement.STATUS_BARS));
    }
}
