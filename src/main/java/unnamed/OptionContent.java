package unnamed;

import java.util.List;

/** Home's wallet card: the account's e-mail, then its balances or why there are none, and a link to the card. */
public final class OptionContent implements ComposableContent {
    public final boolean walletReady;
    public final boolean failed;
    public final List balances;
    public final Action onCard;
    public final String email;

    public OptionContent(boolean walletReady, boolean failed, List balances, Action onCard, String email) {
        this.walletReady = walletReady;
        this.failed = failed;
        this.balances = balances;
        this.onCard = onCard;
        this.email = email;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        AppTypography type = TabsUi.type(c);
        TabsUi.column(c, Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F, col -> {
            TabsUi.text(col, "Your wallet", type.title, AppColors.textPrimary());
            TabsUi.text(col, email, type.caption, AppColors.textMuted());
            String status = !walletReady ? "Your wallet is still being set up on this phone."
                    : failed ? "Could not load your balances." : balances == null ? "Loading balances…" : balances.isEmpty() ? "No balances yet." : null;
            if (status != null) {
                TabsUi.text(col, status, type.body, AppColors.textMuted());
            } else {
                for (Object item : balances) {
                    ErrorInfo balance = (ErrorInfo) item;
                    TabsUi.row(col, Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), row -> {
                        TabsUi.text(row, balance.asset.symbol + " on " + balance.network.name, type.body, AppColors.textPrimary());
                        TabsUi.text(row, balance.amount().stripTrailingZeros().toPlainString(), type.title, AppColors.textPrimary());
                    });
                }
            }
            TabsUi.text(col, "Open card", Modifiers.clickable(EmptyModifier.INSTANCE, true, null, new SemanticRole(SemanticRole.BUTTON), onCard), type.title, AppColors.accent());
        });
        return Unit.INSTANCE;
    }
}
