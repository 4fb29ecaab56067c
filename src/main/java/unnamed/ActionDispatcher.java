/*
 * Holds a modifier, a callback and an action code. When invoked as a two-argument composable
 * lambda, it uses the code to pick one of three composable calls and passes the same modifier,
 * callback and changed flags to each.
 */
package unnamed;

public final class ActionDispatcher implements il0 {
    public final byte action;
    public final xd1 modifier;
    public final ww callback;

    public ActionDispatcher(xd1 modifier, ww callback, int flags, byte action) {
        this.action = action;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        byte action = this.action;
        Unit unit = Unit.INSTANCE;
        ww callback = this.callback;
        xd1 modifier = this.modifier;
        gm0 composer = (gm0) composerArg;
        ((Integer) changedArg).intValue();
        // Code 0 draws the divider row and code 1 calls j93.b. Every other byte value falls to
        // xb3.a. The incoming changed value is unboxed but not used; each branch passes
        // updateChangedFlags(49) instead.
        switch (action) {
            case 0:
                RowComposables.drawDividerRow(modifier, callback, composer, ChangedFlags.updateChangedFlags(49));
                return unit;
            case 1:
                j93.b(modifier, callback, composer, ChangedFlags.updateChangedFlags(49));
                return unit;
            default:
                xb3.a(modifier, callback, composer, ChangedFlags.updateChangedFlags(49));
                return unit;
        }
    }
}
