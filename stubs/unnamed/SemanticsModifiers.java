// Stand-in: Compose's modifier factories under the holder name SemanticsModifiers: the semantics
// modifier under another holder name.
// Everything else comes from Modifiers.
package unnamed;

public class SemanticsModifiers extends Modifiers {
    protected SemanticsModifiers() {
    }
}
