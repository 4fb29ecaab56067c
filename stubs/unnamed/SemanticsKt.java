// Stand-in: Compose's modifier factories under the holder name SemanticsKt: the semantics modifier.
// Everything else comes from Modifiers.
package unnamed;

public class SemanticsKt extends Modifiers {
    protected SemanticsKt() {
    }
}
