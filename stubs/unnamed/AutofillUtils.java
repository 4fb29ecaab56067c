// Stand-in: Compose UI's isAutofillable: a semantics configuration is autofillable when it has
// the OnAutofillText action (ON_AUTOFILL_TEXT).
package unnamed;

public final class AutofillUtils {
    public static final SemanticsKey ON_AUTOFILL_TEXT = new SemanticsKey("OnAutofillText");

    private AutofillUtils() {
    }

    public static boolean isAutofillable(SemanticsConfiguration configuration) {
        return configuration.contains(ON_AUTOFILL_TEXT);
    }
}
