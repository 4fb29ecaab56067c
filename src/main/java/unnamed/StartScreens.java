package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The screens around the first commit's onboarding bodies: welcome, sign-in (SignInForm), the
 * recovery phrase (WalletCardContent kind 1), restore (PaymentRequestContent kind 1) and
 * membership. Each keeps its state in the composition and hands the bodies their callbacks.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StartScreens {
    private StartScreens() {
    }

    /** A Boolean, String or null state kept at this place of the composition. */
    static MutableValue state(ComposerHandle composer, Object initial) {
        return (MutableValue) RememberSaveableKt.rememberSaveable(new Object[0], () -> StateFactory.mutableState(initial), composer, 0);
    }

    /** A composable body of a column scope (Function3 of scope, composer, changed). */
    static ComposableContent body(int key, kotlin.jvm.functions.Function3 content, ComposerHandle composer) {
        return ComposableLambdaFactory.composableLambda(key, content, composer);
    }

    /** A scrolling screen: a back button when onBack is given, a title when given, then body in a panel. */
    static void frame(Action onBack, String title, ComposableContent body, ComposerHandle composer) {
        composer.startReplaceGroup(1530712744);
        xd1 screen = Modifiers.background(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), AppColors.background(), ShapeDefaults.RECTANGLE);
        screen = WindowInsetsPaddingKt.imePadding(WindowInsetsPaddingKt.navigationBarsPadding(WindowInsetsPaddingKt.statusBarsPadding(screen)));
        screen = Modifiers.padding(ScrollKt.verticalScroll(screen, ScrollKt.rememberScrollState(composer), true), 20.0F, 0.0F);
        LayoutKt.column(composer, screen, null, BiasAlignment.TOP_START, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            ComposerHandle inner = (ComposerHandle) c;
            if (onBack != null) {
                IconButtons.iconButton(0, onBack, WaitlistSingletons.navigationIcon, inner, null, null, null, false);
            }
            if (title != null) {
                AppTypography typography = (AppTypography) inner.consume(TypographyKt.LocalTypography);
                TextComposables.text(title, Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F), AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, typography.headline, inner, 0, 0, 131064);
            }
            CardComposables.CardIcon(null, 0.0F, body, inner, 0, 2);
            LayoutKt.spacer(inner, Modifiers.height(EmptyModifier.INSTANCE, 28.0F));
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /** Welcome: the intro with "Create account or sign in" (onCreate) and "Explore the app (demo)" (onExplore). */
    public static void welcome(tk0 onExplore, tk0 onCreate, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-1302924534);
        xd1 screen = Modifiers.background(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), AppColors.background(), ShapeDefaults.RECTANGLE);
        Object measure = TabsUi.remember(composer, new Object[] {onCreate, onExplore},
                () -> new Object[] {new MeasureContentLambda(LayoutKt.boxMeasurePolicy(BiasAlignment.TOP_START, false), new ScreenContentLambda(onCreate, onExplore, (byte) 0),
                        (byte) 0)})[0];
        CustomLayouts.layout(screen, (kotlin.jvm.functions.Function2) measure, composer, 0, 0);
        composer.end(false);
    }

    /** Sign-in with an emailed code; onSignedIn routes the outcome (backup, restore or the app). */
    public static void signIn(Callback enterApp, Dispatcher nav, WalletManager wallet, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(737447987);
        MutableValue email = state(composer, "");
        MutableValue codeSent = state(composer, Boolean.FALSE);
        MutableValue code = state(composer, "");
        MutableValue sending = state(composer, Boolean.FALSE);
        MutableValue status = state(composer, null);
        MutableValue enabled = state(composer, Boolean.TRUE);
        PaymentService focus = (PaymentService) composer.consume(FocusManager.LocalFocusManager);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        Object[] calls = TabsUi.remember(composer, new Object[] {wallet, nav, enterApp},
                () -> new Object[] {new WalletCall(wallet, (byte) 0), new WalletCall(wallet, (byte) 1), new OutcomeRoute(nav, enterApp),
                        new NavigationAction(nav, (byte) 13)});
        SignInForm form = new SignInForm((Boolean) sending.getValue(), enabled, focus, scope, (SuspendCallable) calls[0], email, codeSent, code,
                (Callback) calls[2], (ComposableContent) calls[1], sending, status);
        frame((Action) calls[3], null, form, composer);
        composer.end(false);
    }

    /**
     * The 12 words, kept off screenshots while shown. With needsConfirm the member must tick that
     * they wrote them down before onDone; without, onDone is simply "Done".
     */
    public static void recoveryPhrase(String phrase, boolean needsConfirm, tk0 onDone, Action onBack, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-102789903);
        Activity activity = (Activity) composer.consume(AndroidCompositionLocals.LocalContext);
        EffectsKt.DisposableEffect(activity, (kotlin.jvm.functions.Function1) effectScope -> {
            Window window = activity.getWindow();
            if (window != null) {
                window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
            return new CleanupTask(window, (byte) 0);
        }, composer);
        MutableValue confirmed = state(composer, !needsConfirm);
        ComposableContent content;
        if (phrase != null) {
            content = body(-864444946, new WalletCardContent(needsConfirm, confirmed, onDone, phrase), composer);
        } else {
            content = body(-864444948, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                ComposerHandle inner = (ComposerHandle) c;
                AppTypography typography = (AppTypography) inner.consume(TypographyKt.LocalTypography);
                TextComposables.text("Your recovery phrase is not on this phone. Restore it first.", Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F),
                        AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, inner, 0, 0, 131064);
                CardComposables.CardHeading("Done", (Action) onDone, null, true, inner, 0, 4);
                return Unit.INSTANCE;
            }, composer);
        }
        frame(onBack, null, content, composer);
        composer.end(false);
    }

    /** Restore: the member types the account's 12 words; a match enters the app. */
    public static void restoreWallet(String email, CoroutineScope scope, Function2 restore, Action onRestored, Action onOtherEmail,
            ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-522908848);
        MutableValue phrase = state(composer, "");
        MutableValue loading = state(composer, Boolean.FALSE);
        MutableValue error = state(composer, null);
        frame(null, null, new PaymentRequestContent(email, scope, restore, onRestored, onOtherEmail, phrase, loading, error), composer);
        composer.end(false);
    }

    /**
     * Membership: the chosen tier's plan, a Flex-credit builder over the benefit catalog within the
     * tier's credits, and sharing the selection. navigate opens a route; onAction is the header's.
     */
    public static void membership(el0 navigate, tk0 onAction, ComposerHandle composer, int changed) {
        composer.startReplaceGroup(-439424722);
        MutableValue tier = state(composer, PlanTier.Nomad);
        MutableValue selected = state(composer, new HashSet<String>());
        MutableValue category = state(composer, 0);
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext);
        PlanTier chosen = (PlanTier) tier.getValue();
        Set<String> ids = (Set<String>) selected.getValue();
        int budget = BenefitCatalog.planValue(chosen);
        xd1 screen = Modifiers.background(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), AppColors.background(), ShapeDefaults.RECTANGLE);
        screen = WindowInsetsPaddingKt.navigationBarsPadding(WindowInsetsPaddingKt.statusBarsPadding(screen));
        screen = Modifiers.padding(ScrollKt.verticalScroll(screen, ScrollKt.rememberScrollState(composer), true), 20.0F, 0.0F);
        LayoutKt.column(composer, screen, null, BiasAlignment.TOP_START, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            ComposerHandle inner = (ComposerHandle) c;
            AppTypography typography = (AppTypography) inner.consume(TypographyKt.LocalTypography);
            CardComposables.CardStatus("Membership", (Action) onAction, null, false, inner, 0, 0);
            heading("Choose your tier", typography, inner);
            WaitlistScreens.ChoiceList(chosen, new FieldChangeHandler((MutableBoolState) tier, (byte) 0), (gm0) inner, 0);
            for (Object plan : MockData.cardPlans) {
                if (((PlanOffer) plan).plan == chosen) {
                    inner.startMovableGroup(1551716977, plan);
                    CardComposables.CardIcon(Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 16.0F), 0.0F,
                            body(1551716978, new WalletScreenLambda(plan, (byte) 7), inner), inner, 0, 2);
                    inner.end(false);
                }
            }
            heading("Build your Flex credits", typography, inner);
            String credits = "Credits: " + BenefitCatalog.totalPointsFor(ids) + " / " + budget;
            TextComposables.text(credits, null, AppColors.accent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.label, inner, 0, 0, 131066);
            OrbComposablesKt.segmentedTabs(BenefitCatalog.categories, (Integer) category.getValue(), new FieldChangeHandler((MutableBoolState) category, (byte) 0),
                    Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F), (UiComposer) inner, 0);
            String shown = BenefitCatalog.categories.get((Integer) category.getValue());
            for (Benefit benefit : BenefitCatalog.benefits) {
                if (!shown.equals("All") && !shown.equals(benefit.category)) {
                    continue;
                }
                inner.startMovableGroup(-1779351093, benefit.id);
                boolean on = ids.contains(benefit.id);
                kotlin.jvm.functions.Function0 toggle = () -> {
                    Set<String> next = new HashSet<>(ids);
                    if (on) {
                        next.remove(benefit.id);
                    } else if (BenefitCatalog.totalPointsFor(ids) + benefit.points <= budget) {
                        next.add(benefit.id);
                    }
                    selected.setValue(next);
                    return Unit.INSTANCE;
                };
                LayoutKt.row(inner, Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, BiasAlignment.CENTER_VERTICALLY, (kotlin.jvm.functions.Function3) (rowScope, rc, rf) -> {
                    ComposerHandle r = (ComposerHandle) rc;
                    Checkboxes.checkbox(on, value -> toggle.invoke(), null, false, null, r, 0);
                    TextComposables.text(benefit.emoji + " " + benefit.title + " \u00b7 " + benefit.points + " credits", Modifiers.weight(EmptyModifier.INSTANCE,
                            1.0F, true), AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.body, r, 0, 0, 131064);
                    return Unit.INSTANCE;
                });
                inner.end(false);
            }
            LayoutKt.spacer(inner, Modifiers.height(EmptyModifier.INSTANCE, 16.0F));
            CardComposables.CardHeading("Share my membership", new ActionTask(context, tier, selected, (byte) 12), null, true, inner, 0, 4);
            LayoutKt.spacer(inner, Modifiers.height(EmptyModifier.INSTANCE, 12.0F));
            SectionHeader.show("Join early access", "Reserve your place and tier", new ClickAction(navigate, (byte) 24), inner, 0);
            LayoutKt.spacer(inner, Modifiers.height(EmptyModifier.INSTANCE, 28.0F));
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    static void heading(String text, AppTypography typography, ComposerHandle composer) {
        TextComposables.text(text, Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 20.0F, 0.0F, 10.0F), AppColors.textPrimary(), 0L, null, 0L, null, 0L, 0,
                false, 0, 0, typography.title, composer, 0, 0, 131064);
    }
}
