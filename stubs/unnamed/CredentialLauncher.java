// Stand-in: androidx.activity.result.ActivityResultLauncher under the name PaymentActionTask casts
// to: launch(input) starts the activity and the result comes back to the launcher's callback.
package unnamed;

public interface CredentialLauncher {
    void launch(Object input);
}
