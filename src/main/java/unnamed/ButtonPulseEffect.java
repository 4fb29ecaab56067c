/*
 * Draws the wrapped content, then a full-size tint of the base color over it: 30% alpha while
 * focused, 10% while hovered or pressed, and none otherwise. On attach it launches a PulseRunner
 * coroutine in the node's own scope with this node as its target.
 */
package unnamed;

public final class ButtonPulseEffect extends BaseModifierNode implements DrawModifier {
    public boolean isFocused;
    public boolean isHovered;
    public boolean isPressed;
    public final InteractionHub scope;

    public ButtonPulseEffect(InteractionHub scope) {
        this.scope = scope;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(coroutineScope(), null, new PulseRunner(this, null, (byte) 0), 3);
    }

    @Override
    public final void onDraw(DrawContext context) {
        context.drawContent();
        DrawScope drawScope = context.drawScope;
        // Focus wins over hover and press, so a button that is both focused and pressed shows only
        // the stronger tint.
        if (this.isFocused) {
            DrawScope.drawRect(context, ColorFormat.withAlpha(0.3f, ColorFormat.baseColor), 0L, drawScope.size(), 122);
        } else if (this.isHovered || this.isPressed) {
            DrawScope.drawRect(context, ColorFormat.withAlpha(0.1f, ColorFormat.baseColor), 0L, drawScope.size(), 122);
        }
    }
}
