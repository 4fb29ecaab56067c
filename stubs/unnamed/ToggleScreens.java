// Stand-in: Material 3's Switch under another holder name (see Switches): showToggle is
// Switch(checked, modifier, colors, onCheckedChange) as DispatchInvoker's restart calls it.
package unnamed;

public final class ToggleScreens {
    private ToggleScreens() {
    }

    public static void showToggle(Boolean checked, Object modifier, Settings colors, Callback onCheckedChange, ComposerHandle composer, int changed) {
        Switches.switchRow(checked, onCheckedChange, (xd1) modifier, true, colors, composer, changed, 16);
    }
}
