/*
 * Builds an animated color state for a packed color value. The Composer caches a RememberedState
 * built from the color's space, and AnimationBuilder.build animates toward the current color with
 * the given config.
 */
package unnamed;

public abstract class ColorAnimationsKt {
    public static final StateHolder colorAnimation(long j, AnimationConfig animationConfig, Composer composer) {
        boolean changed = composer.changed(ColorFormat.spaceOf(j));
        Object rememberedValue = composer.rememberedValue();
        // A new state is built only when the color space changed or the slot is still empty, so a
        // color change within the same space reuses the cached state.
        if (changed || rememberedValue == ComposerKey.EMPTY) {
            ColorValue e = ColorFormat.spaceOf(j);
            AnimationDefaults floatDefaultSpring = AnimationDefaults.DEFAULT;
            ColorStateHolder impl = new ColorStateHolder(e, (byte) 2);
            RememberedState rememberedState = new RememberedState(floatDefaultSpring, impl);
            composer.updateRememberedValue(rememberedState);
            rememberedValue = rememberedState;
        }
        return AnimationBuilder.build(new ColorFormat(j), (RememberedState) rememberedValue, animationConfig, null, "ColorAnimation", composer, 0, 8);
    }
}
