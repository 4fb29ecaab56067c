// Stand-in: the semantics key a semantics node checks before reporting its first baseline
// (ALIGNMENT_KEY).
package unnamed;

public final class ModifierKeys {
    public static final SemanticsKey ALIGNMENT_KEY = new SemanticsKey("AlignmentLine");

    private ModifierKeys() {
    }
}
