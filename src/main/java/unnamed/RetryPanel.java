package unnamed;

/** The card route's fallback when the card service can't be reached or the card is not offered. */
public final class RetryPanel {
    private RetryPanel() {
    }

    public static void show(tk0 onBack, gm0 composer, int changed) {
        CardViews.topBar("Card", onBack, null, false, composer, 6, 4);
        CardViews.text("The card is not available right now. Try again later.", AppColors.textSecondary(), composer);
        CardViews.button("Go back", (Action) onBack, true, composer);
    }
}
