// Stand-in: Compose foundation's verticalScroll and rememberScrollState under another holder name.
package unnamed;

public class Scrolling extends Modifiers {
    protected Scrolling() {
    }

    public static Modifier verticalScroll(xd1 modifier, ScrollState state, boolean enabled) {
        return then(modifier, new ScrollElement(state, true, enabled));
    }

    public static ScrollState rememberScrollState(ComposerHandle composer) {
        return ScrollState.remember(composer);
    }
}
