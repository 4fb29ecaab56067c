// Stand-in: Compose UI's FocusManager under another of its names (see FocusManager); prepare and
// validate are clearFocus$default as the code calls them before acting on a form.
package unnamed;

public abstract class PaymentService extends ri0 {
    public static void prepare(PaymentService focusManager) {
        focusManager.clearFocus(false);
    }

    public static void validate(PaymentService focusManager) {
        focusManager.clearFocus(false);
    }
}
