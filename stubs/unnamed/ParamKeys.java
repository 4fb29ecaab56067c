// Stand-in: Compose UI's semantics keys as a semantics node reads them: SCOPE_OWNER is the Role,
// SCOPE_LABELS the content descriptions.
package unnamed;

public final class ParamKeys {
    public static final SemanticsKey SCOPE_OWNER = SemanticsProperties.ROLE;
    public static final SemanticsKey SCOPE_LABELS = SemanticsProperties.CONTENT_DESCRIPTION;

    private ParamKeys() {
    }
}
