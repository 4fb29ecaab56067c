// Stand-in: Compose foundation's verticalScroll and rememberScrollState.
package unnamed;

public class ScrollKt extends Modifiers {
    protected ScrollKt() {
    }

    public static Modifier verticalScroll(xd1 modifier, ScrollState state, boolean enabled) {
        return then(modifier, new ScrollElement(state, true, enabled));
    }

    public static ScrollState rememberScrollState(ComposerHandle composer) {
        return ScrollState.remember(composer);
    }
}
