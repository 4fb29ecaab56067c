/*
 * Stores arguments for a two-argument il0 call: f casts the first argument to gm0, forwards the
 * two strings, the callback and the byte to TradeUi.LabeledTextField with adjusted change flags,
 * and returns Unit.INSTANCE.
 */
package unnamed;

public final class TextComposableLambda implements il0 {
    public final byte $$default;
    public final short $$changed;
    public final el0 onErrorTextStyle;
    public final String overflowTextStyle;
    public final String textStyle;

    public TextComposableLambda(String str, String str2, el0 callback, int i, int i2) {
        this.textStyle = str;
        this.overflowTextStyle = str2;
        this.onErrorTextStyle = callback;
        // i is narrowed to a byte and i2 to a short, keeping only their low 8 and 16 bits.
        this.$$default = (byte) i;
        this.$$changed = (short) i2;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        gm0 composer = (gm0) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before ChangedFlags.updateChangedFlags. The second argument is only unboxed, and its value is
        // unused.
        int changed = ChangedFlags.updateChangedFlags(this.$$changed | 1);
        TradeUi.LabeledTextField(this.textStyle, this.overflowTextStyle, this.onErrorTextStyle, this.$$default, composer, changed);
        return Unit.INSTANCE;
    }
}
