/*
 * A two-argument callback that redraws one of two header composables with stored arguments. kind
 * chooses the target: 0 calls CardOnboardingScreens.showHeader with target as a String, and any
 * other value calls SectionHeader.show with target as an Action. The first argument must be the
 * Composer, and the second is not read.
 */
package unnamed;

public final class HeaderRestarter implements Function2 {
    public final byte kind;
    public final String key;
    public final String value;
    public final Object target;
    public final short flags;

    public HeaderRestarter(String key, String value, Object target, int flags, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
        this.target = target;
        // Narrowed to short, so only the low 16 bits of the int are kept.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        short flags = this.flags;
        Object target = this.target;
        String value = this.value;
        String key = this.key;
        switch (kind) {
            case 0: {
                String text = (String) target;
                Composer composer = (Composer) p0;

                // Bit 0 is set on the stored flags before ChangedFlags converts them for the call.
                int dirty = ChangedFlags.updateChangedFlags(flags | 1);

                CardOnboardingScreens.showHeader(key, value, text, composer, dirty);

                return unit;
            }
            default: {
                Action action = (Action) target;
                Composer composer1 = (Composer) p0;

                int dirty = ChangedFlags.updateChangedFlags(flags | 1);

                SectionHeader.show(key, value, action, composer1, dirty);

                return unit;
            }

        }

    }
}
