package unnamed;

/** Kind 0: VER Points' "Convert and redeem" rows: converting to MyWai Coins runs action (travel), redeeming is still a notice. */
public final class ActionRow implements ComposableContent {
    public final tk0 action;
    public final el0 callback;
    public final byte kind;

    public ActionRow(tk0 action, el0 callback, byte kind) {
        this.action = action;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        OrbComposablesKt.listRow("Convert to MyWai Coins", "12,500 coins for every 10,000 VER Points", (IconImage) OrbComposablesKt.convertIcon.getValue(),
                TabsUi.action(action), null, null, c, 0);
        OrbComposablesKt.listRow("Redeem for card credit", "Use points against card spending", OrbComposablesKt.giftIcon(),
                new ClickAction((StatusReporter) callback, (byte) 21), null, null, c, 0);
        return Unit.INSTANCE;
    }
}
