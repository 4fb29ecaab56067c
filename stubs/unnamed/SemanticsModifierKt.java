// Stand-in: Compose's modifier factories under the holder name SemanticsModifierKt: the semantics
// modifier under another holder name.
// Everything else comes from Modifiers.
package unnamed;

public class SemanticsModifierKt extends Modifiers {
    protected SemanticsModifierKt() {
    }
}
