package unnamed;

/** Where the assistant's tiles and routed queries go: each category's screen; sending, requesting and depositing need the wallet on this phone. */
public final class AssistantRouter implements Callback {
    public final Callback navigate;
    public final Callback toast;
    public final MutableBoolState keys;
    public final MutableBoolState sendPrefill;

    public AssistantRouter(Callback navigate, Callback toast, MutableBoolState keys, MutableBoolState sendPrefill) {
        this.navigate = navigate;
        this.toast = toast;
        this.keys = keys;
        this.sendPrefill = sendPrefill;
    }

    @Override
    public Object invoke(Object value) {
        ActionCategory category = (ActionCategory) value;
        String route = category == ActionCategory.Money ? Destination.Money.route : category.name().toLowerCase(java.util.Locale.ROOT);
        Action open = new Action() {
            @Override
            public Object invoke() {
                if (category == ActionCategory.Send) {
                    sendPrefill.setValue(null);
                }
                return navigate.invoke(route);
            }
        };
        int ordinal = category.ordinal();
        // Send, Request and Deposit are WalletAction's types 0, 1 and 2, with its messages when there is no wallet.
        return ordinal <= 2 ? new WalletAction((AccountState) keys.getValue(), open, toast, (byte) ordinal).run() : open.invoke();
    }
}
