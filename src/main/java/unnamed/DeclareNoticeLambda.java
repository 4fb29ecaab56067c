package unnamed;

/** The markets notice before the member has said where they live, with the way to the country form. */
public final class DeclareNoticeLambda implements jl0 {
    public final tk0 onDeclare;

    public DeclareNoticeLambda(tk0 onDeclare, byte kind) {
        this.onDeclare = onDeclare;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        CardComposables.CardText("Tell us where you live", null, AppColors.accent(), composer, 6, 2);
        AgentsComposables.text("Shares are offered only in some countries. Say once where you live to start trading.", AppColors.textSecondary(), 0, composer);
        LayoutKt.spacer(composer, Modifiers.height(EmptyModifier.INSTANCE, 12.0F));
        CardComposables.CardHeading("Declare my country", onDeclare, null, true, composer, 6, 4);
        return Unit.INSTANCE;
    }
}
