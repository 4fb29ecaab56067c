// Stand-in: a labelled choice item, plain: field(label, selected, scope, content, onClick, ...) is a
// selectable row (taps run onClick) showing the label, then content run with scope.
package unnamed;

public final class FieldEditor {
    public static final FieldEditor INSTANCE = new FieldEditor();

    private FieldEditor() {
    }

    public void field(String label, Boolean selected, ChoiceGridScope scope, ComposableContent content, Action onClick, ComposerHandle composer,
            int changed) {
        composer.startReplaceGroup(-1411092617);
        LayoutKt.row(composer, Modifiers.selectable(EmptyModifier.INSTANCE, selected, true, null, onClick), Arrangements.START,
                BiasAlignment.CENTER_VERTICALLY, (kotlin.jvm.functions.Function3) (rowScope, inner, flags) -> {
                    TextComposables.DEFAULT.Text(label, (ComposerHandle) inner, 0);
                    return content.invoke(scope, inner, 0);
                });
        composer.end(false);
    }
}
