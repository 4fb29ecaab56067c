// Stand-in: Compose foundation's scrolling under its obfuscated names: i = rememberScrollState,
// j = verticalScroll.
package unnamed;

public class ab3 extends Modifiers {
    protected ab3() {
    }

    public static ScrollState i(ComposerHandle composer) {
        return ScrollState.remember(composer);
    }

    public static Modifier j(xd1 modifier, ScrollState state, boolean enabled) {
        return then(modifier, new ScrollElement(state, true, enabled));
    }
}
