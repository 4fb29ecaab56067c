/*
 * Recomposition callback that draws the badge again with the stored modifier, three long values,
 * overflow mode and flags, ignoring the second argument's value.
 */
package unnamed;

public final class ModifierDrawEffect implements Function2 {
    public final ModifierChain modifier;
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;
    public final TextOverflowKind overflow;
    public final short changed;
    public final byte defaults;

    /**
     * The casts keep only the low 16 bits of i and the low 8 bits of i2, so the flags must fit
     * those widths.
     */
    public ModifierDrawEffect(ModifierChain modifierChain, long j, long j2, long j3, TextOverflowKind textOverflowKind, int i, int i2) {
        this.modifier = modifierChain;
        this.firstValue = j;
        this.secondValue = j2;
        this.thirdValue = j3;
        this.overflow = textOverflowKind;
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer unused = (Integer) obj2;
        // Bit 0 is set in the stored flags before update; for example, 6 becomes 7.
        OrbComposablesKt.drawInvBadge(this.modifier, this.firstValue, this.secondValue, this.thirdValue, this.overflow, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
