package unnamed;

/** Home's cards without an account: kind 1 the join card (the card itself is the button), kind 2 the demo card whose card face opens the card page. */
public final class HomeCardContent implements ComposableContent {
    public final Action onTap;
    public final byte kind;

    public HomeCardContent(Action onTap, byte kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerHandle c = (ComposerHandle) composer;
        AppTypography type = TabsUi.type(c);
        if (kind == 1) {
            TabsUi.text(c, "Create your account", type.title, AppColors.textPrimary());
            TabsUi.text(c, "Sign in with your email to hold money in your own wallet.", type.caption, AppColors.textMuted());
        } else {
            TabsUi.text(c, "Demo account", type.title, AppColors.textPrimary());
            TabsUi.text(c, "You are exploring with sample data.", type.caption, AppColors.textMuted());
            HomeScreensKt.OpenCardButton(0, onTap, (Composer) c, "DEMO");
        }
        return Unit.INSTANCE;
    }
}
