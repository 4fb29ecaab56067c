package unnamed;

/**
 * Restarts a card composable by kind: 0 and 1 CardStatus (the header), 2 CardHeading, 3
 * CardTitle (the buttons), 4 CardFront (the plan constructor).
 */
public final class CardRestartLambda implements il0 {
    public final Object first;
    public final Object callback;
    public final UiModifier modifier;
    public final Object label;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CardRestartLambda(String title, Action callback, UiModifier modifier, boolean flag, int changed, int defaults, byte kind) {
        this(title, callback, modifier, null, flag, changed, defaults, kind);
    }

    public CardRestartLambda(PlanTier plan, UiModifier modifier, String label, boolean selected, int changed, int defaults) {
        this(plan, null, modifier, label, selected, changed, defaults, (byte) 4);
    }

    private CardRestartLambda(Object first, Object callback, UiModifier modifier, Object label, boolean flag, int changed, int defaults, byte kind) {
        this.first = first;
        this.callback = callback;
        this.modifier = modifier;
        this.label = label;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedNow) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                CardComposables.CardHeading((String) first, (Action) callback, modifier, flag, composer, flags, defaults);
                break;
            case 3:
                CardComposables.CardTitle((String) first, (Action) callback, modifier, flag, composer, flags, defaults);
                break;
            case 4:
                CardComposables.CardFront((PlanTier) first, modifier, (String) label, flag, composer, flags, defaults);
                break;
            default:
                CardComposables.CardStatus((String) first, (Action) callback, modifier, flag, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
