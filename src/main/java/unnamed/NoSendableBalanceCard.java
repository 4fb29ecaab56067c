package unnamed;

/** The send screen's card when no balance can be sent (kind 4): onCancel leads to adding money. */
public final class NoSendableBalanceCard implements jl0 {
    public final tk0 onCancel;
    public final byte kind;

    public NoSendableBalanceCard(tk0 onCancel, byte kind) {
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AppTypography typography = (AppTypography) composer.consume(TypographyKt.LocalTypography);
            TextComposables.text("Nothing to send yet", null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.title, composer, 6, 0, 131066);
            LayoutKt.spacer(composer, Modifiers.height(EmptyModifier.INSTANCE, 6.0F));
            TextComposables.text("Add money to your wallet first. It arrives at your own address.", null, AppColors.muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.body, composer, 6, 0, 131066);
            LayoutKt.spacer(composer, Modifiers.height(EmptyModifier.INSTANCE, 14.0F));
            CardComposables.CardHeading("Add money", onCancel, null, false, composer, 6, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
