/*
 * Composable callback that renders one of two screens from a stored text and flag: kind 0 draws an
 * agent note, and every other kind shows a loading state.
 */
package unnamed;

public final class ScopedEffect implements Function2 {
    public final byte kind;
    public final String text;
    public final boolean enabled;

    public ScopedEffect(String str, boolean z, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming changed value is read and dropped; both branches pass
                // ChangedFlags.update(1) instead.
                AgentScreensKt.AgentNote(this.text, this.enabled, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PaymentScreens.loadingState(this.text, this.enabled, composer2, ChangedFlags.update(1));
                return Unit.INSTANCE;
        }
    }
}
