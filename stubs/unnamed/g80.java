// Stand-in: Compose UI's DialogProperties under its obfuscated name: whether back and a tap outside
// dismiss the dialog (both by default).
package unnamed;

public class g80 {
    public static final g80 DEFAULT = new g80(true, true);

    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public g80(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
