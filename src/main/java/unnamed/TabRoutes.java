package unnamed;

/** The contents of the tab and feature routes written here: Business, More, the assistant, points, travel, and the private, halo and yield pages. */
public final class TabRoutes {
    private TabRoutes() {
    }

    static Object[] remember(ComposerHandle composer, Object[] keys, kotlin.jvm.functions.Function0 init) {
        return (Object[]) RememberSaveableKt.rememberSaveable(keys, init, composer, 0);
    }

    /** Business: what business accounts will offer, and registering interest (the join route). */
    public static void business(HostState host, Action onSettings, Callback navigate, ComposerHandle composer) {
        Object[] join = remember(composer, new Object[] {navigate}, () -> new Object[] {new ClickAction(navigate, (byte) 24)});
        HostLayout.render(host, ComposableLambdaFactory.remember(-715589128, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            MainScreensKt.BusinessSection(onSettings, (Action) join[0], (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 48);
    }

    /** More: the places of the app; invite and agents only with an account, whose absence offers signing in. */
    public static void more(HostState host, Action onSettings, Callback log, Callback navigate, Action signIn, MutableBoolState account, ComposerHandle composer) {
        Object[] rows = remember(composer, new Object[] {navigate}, () -> new Object[] {new ClickAction(navigate, (byte) 1), new ClickAction(navigate, (byte) 2),
                new ClickAction(navigate, (byte) 3), new ClickAction(navigate, (byte) 25), new ClickAction(navigate, (byte) 26), new ClickAction(navigate, (byte) 27)});
        HostLayout.render(host, ComposableLambdaFactory.remember(-1135708073, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            boolean signedIn = account.getValue() != null;
            MainScreensKt.MoreSection(onSettings, signedIn, log, (Action) rows[0], (Action) rows[3], signedIn ? (Action) rows[4] : null, signedIn ? (Action) rows[5] : null,
                    signIn, signedIn, (Action) rows[1], (Action) rows[2], (ComposerImpl) c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 48);
    }

    /** The assistant (ai route): its back button pops, its tiles and queries go through AssistantRouter. */
    public static void assistant(Callback navigate, Callback toast, MutableBoolState keys, MutableBoolState sendPrefill, Dispatcher nav, ComposerHandle composer) {
        Object[] actions = remember(composer, new Object[] {nav, navigate}, () -> new Object[] {new NavigationAction(nav, (byte) 0), new AssistantRouter(navigate, toast, keys, sendPrefill)});
        MainScreensKt.AssistantHome((Action) actions[0], (Callback) actions[1], (ComposerImpl) composer, 0);
    }

    /** A feature page: content under a header whose back button pops the route. */
    static void page(Dispatcher nav, ComposerHandle composer, TabsUi.Body content) {
        Object[] back = remember(composer, new Object[] {nav}, () -> new Object[] {new NavigationAction(nav, (byte) 0)});
        na1.d((tk0) back[0], (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            content.run((ComposerHandle) c);
            return Unit.INSTANCE;
        }, (gm0) composer, 0);
    }

    /** VER Points: converting leads to travel; a member's card is pending, so points start at 0. */
    public static void points(Dispatcher nav, Action onSettings, Callback toast, Callback navigate, MutableBoolState account, ComposerHandle composer) {
        Object[] travel = remember(composer, new Object[] {navigate}, () -> new Object[] {new ClickAction(navigate, (byte) 3)});
        page(nav, composer, c -> LoyaltyScreens.RewardsContent(onSettings, account.getValue() != null, toast, (tk0) travel[0], (gm0) c, 0));
    }

    /** MyWai travel: paying with points leads to points. */
    public static void travel(Dispatcher nav, Action onSettings, Callback toast, Callback navigate, ComposerHandle composer) {
        Object[] points = remember(composer, new Object[] {navigate}, () -> new Object[] {new ClickAction(navigate, (byte) 2)});
        page(nav, composer, c -> LoyaltyScreens.TravelContent(onSettings, toast, (tk0) points[0], (gm0) c, 0));
    }

    /** Kinds 0 private balance, 1 Inver Halo, 2 Yield. */
    public static void feature(int kind, Dispatcher nav, Action onSettings, ComposerHandle composer) {
        page(nav, composer, c -> {
            if (kind == 0) {
                PrivateBalanceScreen.Content(onSettings, (gm0) c, 0);
            } else {
                scrolling(c, inner -> {
                    if (kind == 1) {
                        halo(onSettings, inner);
                    } else {
                        yieldOptIn(onSettings, inner);
                    }
                });
            }
        });
    }

    static void scrolling(ComposerHandle composer, TabsUi.Body body) {
        Modifier column = Modifiers.padding(ScrollKt.verticalScroll(Modifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), ScrollState.remember(composer), true), 20.0F, 0.0F);
        TabsUi.column(composer, column, 12.0F, body);
    }

    /** Inver Halo: the breathing halo, an example payout, a registered trip and the cover of each tier. */
    static void halo(Action onSettings, ComposerHandle c) {
        ScreenComponents.ScreenHeader("Inver Halo", onSettings, null, false, c, 0, 4);
        LayoutKt.box(c, Modifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), BiasAlignment.CENTER, false,
                TabsUi.content(inner -> HaloEffectKt.animatedHalo(Modifiers.size(EmptyModifier.INSTANCE, 96.0F), 12.0F, true, (Composer) inner, 0, 4)));
        TabsUi.text(c, "Flight cover that pays automatically. When your flight is delayed, the payout lands in your wallet.", TabsUi.type(c).body, AppColors.textSecondary());
        ScreenComponents.SectionCard(null, 0.0F, ComposableLambdaFactory.remember(405982302, new WalletScreenLambda(HaloPreview.EXAMPLE, (byte) 4), c), c, 0, 3);
        ScreenComponents.SectionCard(null, 0.0F, ComposableLambdaFactory.remember(405982303, new WalletSectionRenderer((byte) 14), c), c, 0, 3);
        TabsUi.text(c, "Cover by tier", TabsUi.type(c).title, AppColors.textPrimary());
        MutableBoolState tier = (MutableBoolState) remember(c, new Object[0], () -> new Object[] {StateFactory.mutableStateOf(PlanTier.Nomad)})[0];
        java.util.List labels = new java.util.ArrayList();
        for (Object each : RewardTiers.tiers) {
            labels.add(((PlanTier) each).label);
        }
        Object[] select = remember(c, new Object[] {tier}, () -> new Object[] {new Callback() {
            @Override
            public Object invoke(Object index) {
                tier.setValue(RewardTiers.tiers.get((Integer) index));
                return Unit.INSTANCE;
            }
        }});
        OrbComposablesKt.segmentedTabs(labels, RewardTiers.tiers.indexOf(tier.getValue()), (Callback1) select[0], null, (UiComposer) c, 0);
        ScreenComponents.SectionCard(null, 0.0F, ComposableLambdaFactory.remember(405982304, new SectionRenderer(tier, (byte) 2), c), c, 0, 3);
    }

    /** Yield: opting in to earn on USDC (kept on this screen only; no service takes it yet). */
    static void yieldOptIn(Action onSettings, ComposerHandle c) {
        ScreenComponents.ScreenHeader("Yield", onSettings, null, false, c, 0, 4);
        TabsUi.text(c, "Opt in to earn on USDC through a regulated partner. Your USDC stays yours, and you can opt out at any time.", TabsUi.type(c).body,
                AppColors.textSecondary());
        MutableBoolState optedIn = (MutableBoolState) remember(c, new Object[0], () -> new Object[] {StateFactory.mutableStateOf(Boolean.FALSE)})[0];
        ScreenComponents.SectionCard(null, 0.0F, ComposableLambdaFactory.remember(-14136645, new SectionRenderer(optedIn, (byte) 6), c), c, 0, 3);
        TabsUi.text(c, "Rates vary and are not guaranteed. Earning is offered by our partner, not by Inver.", TabsUi.type(c).caption, AppColors.textMuted());
    }
}
