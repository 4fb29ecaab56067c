/*
 * Binds a host view to autofill by marking the view as important for autofill and capturing its
 * autofill id; construction fails when the view has no id.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillHandler {
    public final HostView view;
    public final AutofillRegistry callbacks;
    public final AutofillId autofillId;

    public AutofillBinding(HostView view, AutofillRegistry callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        view.setImportantForAutofill(1);
        AutofillId autofillId = view.getAutofillId();
        if (autofillId == null) {
            throw ColumnLayout.illegalState("Required value was null.");
        }
        this.autofillId = autofillId;
    }
}
