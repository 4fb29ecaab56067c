package unnamed;

/** The card panel's content for a BLOCKED card. */
public final class BlockedCardContent implements ComposableContent {
    public static final BlockedCardContent INSTANCE = new BlockedCardContent();

    private BlockedCardContent() {
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        gm0 composer = (gm0) composerObject;
        CardViews.text("This card is blocked.", AppColors.textPrimary(), composer);
        CardViews.text("It can't be used or unfrozen. Contact support for a new card.", AppColors.textSecondary(), composer);
        return Unit.INSTANCE;
    }
}
