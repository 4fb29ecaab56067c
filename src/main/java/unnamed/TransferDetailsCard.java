package unnamed;

/** The details card of a transfer under review (kind 2): recipient, the payee of a request, sender and network fee. */
public final class TransferDetailsCard implements jl0 {
    public final TransferPlan plan;
    public final PaymentDetails details;
    public final AccountRef chain;
    public final byte kind;

    public TransferDetailsCard(TransferPlan plan, PaymentDetails details, AccountRef chain, byte kind) {
        this.plan = plan;
        this.details = details;
        this.chain = chain;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TransferRequest request = (TransferRequest) plan;
        row(composer, "To", plan.recipient);
        if (details != null && details.fullText != null) {
            row(composer, "For", details.fullText);
        }
        row(composer, "From", AddressFormatter.shorten(plan.from));
        row(composer, "Network fee", "About " + AmountFormatter.format(request.networkFee, chain.nativeAsset) + ", at most "
                + AmountFormatter.format(request.maxNetworkFee, chain.nativeAsset));
        return Unit.INSTANCE;
    }

    private static void row(ComposerHandle composer, String label, String value) {
        AppTypography typography = (AppTypography) composer.consume(TypographyKt.LocalTypography);
        CardComposables.CardText(label, null, AppColors.muted(), composer, 0, 6);
        TextComposables.text(value, Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 2.0F, 0.0F, 10.0F), AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false,
                0, 0, typography.body, composer, 0, 0, 131066);
    }
}
