package unnamed;

/** The markets notice when trading is closed to the member's country ("location" or "residence"). */
public final class MarketNoticeLambda implements jl0 {
    public final HoldingsSnapshot snapshot;

    public MarketNoticeLambda(HoldingsSnapshot snapshot, byte kind) {
        this.snapshot = snapshot;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        CardComposables.CardText("Not available where you live", null, AppColors.warning, composer, 6, 2);
        AgentsComposables.text("Tokenised shares can't be traded from your country of residence. You can still follow the prices.", AppColors.textSecondary(), 0,
                composer);
        return Unit.INSTANCE;
    }
}
