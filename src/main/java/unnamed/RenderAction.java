/*
 * Captures every argument of an alert-dialog call and replays it whenever it is invoked as a
 * composable lambda. The changed value from the caller is ignored.
 */
package unnamed;

public final class RenderAction implements il0 {
    public final tk0 content;
    public final ww background;
    public final xd1 modifier;
    public final ww border;
    public final ww shadow;
    public final ww overlay;
    public final k82 shape;
    public final long width;
    public final long height;
    public final long color;
    public final long elevation;
    public final g80 textStyle;
    public final int flags;
    public final int alignment;

    public RenderAction(tk0 content, ww background, xd1 modifier, ww border, ww shadow, ww overlay, k82 shape, long width, long height, long color, long elevation, g80 textStyle, int flags, int alignment) {
        this.content = content;
        this.background = background;
        this.modifier = modifier;
        this.border = border;
        this.shadow = shadow;
        this.overlay = overlay;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.color = color;
        this.elevation = elevation;
        this.textStyle = textStyle;
        this.flags = flags;
        this.alignment = alignment;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        gm0 composer = (gm0) composerArg;
        ((Integer) changedArg).intValue();
        // Both flag words come from captured fields: bit 0 is set on flags first, so 6 becomes 7,
        // while alignment passes unchanged.
        int b = ChangedFlags.updateChangedFlags(this.flags | 1);
        int b2 = ChangedFlags.updateChangedFlags(this.alignment);
        // Replays Dialogs.alertDialog with exactly the arguments captured at construction.
        Dialogs.alertDialog(this.content, this.background, this.modifier, this.border, this.shadow, this.overlay, this.shape, this.width, this.height, this.color, this.elevation, this.textStyle, composer, b, b2);
        return Unit.INSTANCE;
    }
}
