/*
 * Composes a surface for a stored Action and state. Both kinds skip when shouldExecute declines,
 * and otherwise remember a ContentAction and show it through SurfaceHelper. Kind 0 uses
 * ContentAction kind 0 with ElevationDefaults.DEFAULT; any other kind uses ContentAction kind 2
 * with TonalDefaults.TONAL.
 */
package unnamed;

public final class OptionalContentComposer implements Function2 {
    public final byte kind;
    public final Action content;
    public final MutableBoolState state;

    public OptionalContentComposer(Action action, MutableBoolState mutableBoolState, byte n) {
        this.kind = n;
        this.content = action;
        this.state = mutableBoolState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        Object rememberedValue;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Action action = this.content;
                    boolean changed = composer.changed(action);
                    rememberedValue = composer.rememberedValue();
                    // The remembered ContentAction is rebuilt only when the content action changed
                    // or nothing was remembered yet. A change of state alone keeps the old one,
                    // which still holds the earlier state.
                    if (changed || rememberedValue == ComposerKey.EMPTY) {
                        rememberedValue = new ContentAction(action, this.state, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SurfaceHelper.show((Action) rememberedValue, null, false, null, null, null, ElevationDefaults.DEFAULT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Action action = this.content;
                    boolean changed = composer.changed(action);
                    rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerKey.EMPTY) {
                        rememberedValue = new ContentAction(action, this.state, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This is the same call as in kind 0 except for the TonalDefaults.TONAL
                    // argument.
                    SurfaceHelper.show((Action) rememberedValue, null, false, null, null, null, TonalDefaults.TONAL, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
