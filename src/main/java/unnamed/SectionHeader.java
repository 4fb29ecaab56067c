package unnamed;

/**
 * The settings screen (render with the screen's nine actions) and its rows (render/show: a title
 * and a subtitle that run an action when tapped).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SectionHeader {
    private SectionHeader() {
    }

    /**
     * Settings: the account rows of AccountSectionLambda kind 1 in a panel, and "Sign out" asks
     * first. A signed-out phone gets the "Create account or sign in" row (signIn).
     */
    public static void render(Action back, Callback openUrl, Action join, Action enterApp, String email, Action phrase, Action signOut,
            Action signIn, Action agents, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-854374534);
        MutableValue asking = StartScreens.state(composer, Boolean.FALSE);
        AccountSectionLambda rows = new AccountSectionLambda(email, (PhraseGenerator) phrase, (PhraseGenerator) agents, (PhraseGenerator) signIn, openUrl,
                (PhraseGenerator) join, asking);
        StartScreens.frame(back, "Security and settings", rows, composer);
        composer.startReplaceGroup(-1226341022);
        if ((Boolean) asking.getValue()) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                asking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 confirm = () -> {
                asking.setValue(Boolean.FALSE);
                return signOut.run();
            };
            Dialogs.alertDialog(dismiss, button(confirm, 28), null, button(dismiss, 5), text("Sign out of this phone?"),
                    text("This removes your account and recovery phrase from this phone. Keep your 12 words to use your wallet again."), null, 0L, 0L,
                    0L, 0L, null, composer, 0, 0);
        }
        composer.end(false);
        composer.end(false);
    }

    static kotlin.jvm.functions.Function2 button(kotlin.jvm.functions.Function0 onClick, int label) {
        return (c, flags) -> {
            ButtonWidgets.button(onClick, null, true, null, null, null, null, new WalletSectionRenderer((byte) label), (ComposerHandle) c, 0);
            return Unit.INSTANCE;
        };
    }

    static kotlin.jvm.functions.Function2 text(String value) {
        return (c, flags) -> {
            TextComposables.DEFAULT.Text(value, (ComposerHandle) c, 0);
            return Unit.INSTANCE;
        };
    }

    /** A settings row: title over subtitle, the whole row tappable. */
    public static void render(String title, String subtitle, PhraseGenerator onClick, ComposerHandle composer, int changed) {
        composer.startRestartGroup(-1391836406);
        AppTypography typography = (AppTypography) composer.consume(TypographyKt.LocalTypography);
        xd1 row = Modifiers.padding(Modifiers.clickable(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, null, null, onClick), 0.0F, 14.0F);
        LayoutKt.column(composer, row, null, BiasAlignment.TOP_START, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            ComposerHandle inner = (ComposerHandle) c;
            TextComposables.text(title, null, AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.itemTitleStyle, inner, 0, 0, 131066);
            TextComposables.text(subtitle, null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.caption, inner, 0, 0, 131066);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestarter(title, subtitle, onClick, changed, (byte) 1);
        }
    }

    public static void show(String title, String subtitle, Action onClick, ComposerHandle composer, int changed) {
        render(title, subtitle, onClick, composer, changed);
    }
}
