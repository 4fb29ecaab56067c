// Stand-in: Compose UI's PlatformAutofillManager: the platform AutofillManager a host reports field
// focus and bounds to.
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillManagerProvider {
    public final AutofillManager autofillManager;

    public AutofillManagerProvider(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }

    public AutofillManager getAutofillManager() {
        return autofillManager;
    }
}
