// Stand-in: Material 3's Checkbox, plain: an 18dp box in a 40dp touch area, filled with a check mark
// when checked, toggleable (role Checkbox): a tap calls onCheckedChange with !checked. The code
// passes checked, onCheckedChange, modifier, a flag that is always false (the box is enabled),
// colors (ToggleColors: checked box, border, check mark, as CheckboxDefaults.colors gives them in
// ToggleColors.toggleColors) and the composer with a changed word.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, xd1 modifier, boolean flag,
            ToggleColors colors, ComposerHandle composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-2118660998);
        long boxColor = colors != null ? colors.containerColor : ThemeLocals.colorOf(ColorRole.primary, composer);
        long borderColor = colors != null ? colors.contentColor : ThemeLocals.colorOf(ColorRole.onSurfaceVariant, composer);
        long markColor = colors != null ? colors.disabledContainerColor : ThemeLocals.colorOf(ColorRole.onPrimary, composer);
        Modifier node = Modifiers.then(modifier, new ClickableElement(true, null, new SemanticRole(SemanticRole.CHECKBOX),
                () -> onCheckedChange == null ? Unit.INSTANCE : onCheckedChange.invoke(!checked), checked));
        node = Modifiers.padding(Modifiers.requiredSize(node, 40.0f), 11.0f);
        node = Modifiers.drawBehind(node, s -> {
            DrawScope scope = (DrawScope) s;
            long size = scope.getSize();
            float stroke = scope.toPx(2.0f);
            long corner = Offset.pack(scope.toPx(2.0f), scope.toPx(2.0f));
            if (checked) {
                scope.drawRoundRect(boxColor, 0L, size, corner, null, 1.0f);
                float w = Size.width(size);
                float h = Size.height(size);
                scope.drawLine(markColor, Offset.pack(w * 0.2f, h * 0.5f), Offset.pack(w * 0.42f, h * 0.72f), stroke, 1, 1.0f);
                scope.drawLine(markColor, Offset.pack(w * 0.42f, h * 0.72f), Offset.pack(w * 0.8f, h * 0.3f), stroke, 1, 1.0f);
            } else {
                scope.drawRoundRect(borderColor, 0L, size, corner, new StrokeStyle(stroke, StrokeStyle.DEFAULT_MITER, 0, 0, null), 1.0f);
            }
            return Unit.INSTANCE;
        });
        LayoutKt.layout(c, node, LayoutKt.EMPTY_POLICY, null);
        c.end(false);
    }
}
