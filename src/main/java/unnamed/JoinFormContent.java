package unnamed;

/**
 * The early-access screen's content for the "join" transition: the list's answer once joined
 * (WaitlistContent), else the form: email, tier (ChoiceList) and "Join the list". As a function of
 * no or one argument it is the join itself (the button and the keyboard's Done).
 */
public final class JoinFormContent implements kl0, tk0, el0 {
    public final tk0 onExplore;
    public final kg1 status;
    public final boolean emailValid;
    public final kg1 session;
    public final ri0 focus;
    public final c20 scope;
    public final il0 onRegister;
    public final kg1 email;
    public final kg1 plan;

    public JoinFormContent(tk0 onExplore, kg1 status, boolean emailValid, kg1 session, ri0 focus, c20 scope, il0 onRegister, kg1 email, kg1 plan) {
        this.onExplore = onExplore;
        this.status = status;
        this.emailValid = emailValid;
        this.session = session;
        this.focus = focus;
        this.scope = scope;
        this.onRegister = onRegister;
        this.email = email;
        this.plan = plan;
    }

    @Override
    public Object a() {
        WaitlistScreens.onJoinClicked(emailValid, focus, scope, session, status, onRegister, email, plan);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object keyboardScope) {
        return a();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object n(Object transitionScope, Object joined, Object composerArg, Object changed) {
        gm0 composer = (gm0) composerArg;
        if ((Boolean) joined) {
            WaitlistScreens.WaitlistContent(0, onExplore, composer, (PlanTier) plan.getValue());
            return Unit.INSTANCE;
        }
        AppTypography typography = (AppTypography) composer.consume(TypographyKt.LocalTypography);
        xd1 form = Modifiers.padding(Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 24.0F, 0.0F);
        LayoutKt.column(composer, form, null, BiasAlignment.TOP_START, (kotlin.jvm.functions.Function3) (columnScope, c, flags) -> {
            ComposerHandle inner = (ComposerHandle) c;
            TextComposables.text("Join early access", Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F), AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.headline, inner, 0, 0, 131064);
            TextComposables.text("Reserve your place and choose your tier. We will be in touch before launch.", null, AppColors.textSecondary(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.body, inner, 0, 0, 131066);
            boolean showError = (Boolean) session.getValue() && !emailValid;
            ColorFactory.OutlinedField((String) email.getValue(), new FieldChangeHandler(email, (byte) 0), Modifiers.padding(Modifiers.fillMaxWidth(
                    EmptyModifier.INSTANCE, 1.0F), 0.0F, 16.0F), true, null, TextFieldDefaults.Default, null, showError, null, new ButtonStyle(6, 7, 113),
                    new ButtonOptions(this, null, 62), true, 0, 0, RoundedCornerShapes.rounded(14.0F), ButtonDefaults.colors(inner), inner, 0, 0, 32);
            if (showError) {
                TextComposables.text("Enter a valid email address.", null, AppColors.textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.caption, inner, 0, 0, 131066);
            }
            WaitlistScreens.ChoiceList((PlanTier) plan.getValue(), new FieldChangeHandler(plan, (byte) 0), (gm0) inner, 0);
            LayoutKt.spacer(inner, Modifiers.height(EmptyModifier.INSTANCE, 20.0F));
            CardComposables.CardHeading("Join the list", (tk0) this, null, true, inner, 0, 4);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
