package unnamed;

/** Constants (the agents screens) under the name SwapPreviewLambda, ScreenContentLambda, SectionRenderer, ScopedEffect and PaymentActionTask call it by. */
public abstract class AgentScreensKt extends Constants {
    public static void RunOnce(CoroutineScope scope, MutableBoolState busy, Callback onMessage, SendHandler client, MutableBoolState agentsState, String message,
            el0 action) {
        RunOnce((c20) scope, (kg1) busy, onMessage, client.getApi(), (kg1) agentsState, message, action);
    }

    /** SelectableChip under the name SectionRenderer calls it by. */
    public static void AmountLabel(int changed, Action onClick, UiComposer composer, String label, boolean selected) {
        SelectableChip(changed, onClick, composer, label, selected);
    }

    public static boolean isSet(MutableBoolState state) {
        return isSet((kg1) state);
    }
}
