// The app's palette state: a mutable state (see xp1) holding whether the dark palette is in use.
// AppColors reads it for every colour, so composables that read a colour recompose when it
// changes. The screens read it under many names (ColorSet, ColorPalette, ColorTokens,
// ColorResolver, ObservableFlag, xp1), so it implements them all.
package unnamed;

public class PaletteState extends xp1 implements ColorSet, ColorPalette, ColorTokens, ColorResolver {
    public PaletteState(boolean dark) {
        super(Boolean.valueOf(dark), MutationPolicies.structural);
    }

    public final boolean isDark() {
        return (Boolean) getValue();
    }
}
