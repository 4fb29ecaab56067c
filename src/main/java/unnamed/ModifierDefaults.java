/*
 * Resolves a remembered column measuring policy for an arrangement and alignment pair inside a
 * composer. The default top/start pair returns one shared instance and records an empty group. Any
 * other pair uses its own replaceable group, where the remembered ColumnAlignment is rebuilt only
 * when an argument changed or nothing is remembered yet.
 */
package unnamed;

public abstract class ModifierDefaults {
    public final static ColumnAlignment DEFAULT = new ColumnAlignment(ThemeDefaults.TOP, ChainUtils.ALIGN_START);

    public final static ColumnAlignment resolveModifier(ArrangementVertical arrangement, ChainAlignment alignment, ComposerHandle composer, int changed) {
        if (arrangement.equals(ThemeDefaults.TOP) && alignment.equals(ChainUtils.ALIGN_START)) {
            composer.startReplaceableGroup(-1446604504);
            composer.endReplaceableGroup(false);
            return DEFAULT;
        } else {
            composer.startReplaceableGroup(-1446550657);
            // Recreate when the caller flags an argument as changed or the composer sees a new value
            boolean invalidate;
            // Example for the arrangement bits: changed = 4 gives 4 ^ 6 = 2, so the composer is
            // not asked but (4 & 6) == 4 forces a rebuild. changed = 2 gives neither, and changed
            // = 0 gives 6 > 4, so composer.changed decides.
            if ((((changed & 0xe) ^ 6) > 4 && composer.changed(arrangement)) || (changed & 6) == 4) {
                invalidate = true;
            } else {
                invalidate = false;
            }
            boolean invalidate2;
            if ((((changed & 0x70) ^ 0x30) > 32 && composer.changed(alignment)) || (changed & 0x30) == 32) {
                invalidate2 = true;
            } else {
                invalidate2 = false;
            }
            Object rememberedValue = composer.rememberedValue();
            if (invalidate || invalidate2 || rememberedValue == ComposerKey.EMPTY) {
                rememberedValue = new ColumnAlignment(arrangement, alignment);
                composer.updateRememberedValue(rememberedValue);
            }
            ColumnAlignment paddingVal = (ColumnAlignment) rememberedValue;
            composer.endReplaceableGroup(false);
            return paddingVal;
        }
    }
}
