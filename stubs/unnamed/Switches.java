// Stand-in: Material 3's Switch, plain: a 52x32dp track with a thumb at the start (off) or end
// (on), toggleable (role Switch): a tap calls onCheckedChange with !checked. The code passes
// checked, onCheckedChange, modifier, enabled, colors (SwitchColors; others give the theme's) and
// the composer with a changed word and the defaults mask (bit 4: enabled takes its default, true).
// SwitchComposables.Switch is another name of it.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Switches {
    private Switches() {
    }

    public static void switchRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, xd1 modifier, boolean enabled,
            Object colors, ComposerHandle composer, int changed, int mask) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1580463220);
        boolean on = (mask & 16) != 0 || enabled;
        long trackColor = colors instanceof SwitchColors ? ((SwitchColors) colors).trackColor(checked)
                : ThemeLocals.colorOf(checked ? ColorRole.primary : ColorRole.onSurfaceVariant, composer);
        long thumbColor = colors instanceof SwitchColors ? ((SwitchColors) colors).thumbColor(checked)
                : ThemeLocals.colorOf(checked ? ColorRole.onPrimary : ColorRole.surface, composer);
        Modifier node = Modifiers.then(modifier, new ClickableElement(on, null, new SemanticRole(SemanticRole.SWITCH),
                () -> onCheckedChange == null ? Unit.INSTANCE : onCheckedChange.invoke(!checked), checked));
        node = Modifiers.size(node, 52.0f, 32.0f);
        node = Modifiers.drawBehind(node, s -> {
            DrawScope scope = (DrawScope) s;
            long size = scope.getSize();
            float h = Size.height(size);
            float w = Size.width(size);
            scope.drawRoundRect(trackColor, 0L, size, Offset.pack(h / 2.0f, h / 2.0f), null, on ? 1.0f : 0.38f);
            float radius = h * 0.35f;
            float cx = checked ? w - h / 2.0f : h / 2.0f;
            scope.drawCircle(thumbColor, radius, Offset.pack(cx, h / 2.0f), on ? 1.0f : 0.38f, null);
            return Unit.INSTANCE;
        });
        LayoutKt.layout(c, node, LayoutKt.EMPTY_POLICY, null);
        c.end(false);
    }
}
