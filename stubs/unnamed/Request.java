// Stand-in: Compose UI's PopupProperties under the name the code uses (ComposeWrapper,
// PaymentActionTask): whether the popup takes focus, and how it is dismissed (see g80).
package unnamed;

public class Request extends g80 {
    public final boolean focusable;

    public Request(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(dismissOnBackPress, dismissOnClickOutside);
        this.focusable = focusable;
    }
}
