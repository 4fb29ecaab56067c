// Stand-in: Material 3's Switch under another holder name (see Switches).
package unnamed;

@SuppressWarnings("rawtypes")
public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, xd1 modifier, boolean enabled, Object colors,
            ComposerHandle composer, int changed, int mask) {
        Switches.switchRow(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
