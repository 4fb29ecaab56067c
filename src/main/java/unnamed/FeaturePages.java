package unnamed;

/**
 * The private balance (kind 5), Inver Halo (6) and Yield (7) pages under a back button, as the
 * route lambdas hold them (kinds as TabRoutes continues them), with the route's arguments in args.
 */
public final class FeaturePages implements FormState {
    public final byte kind;
    public final Object[] args;

    public FeaturePages(byte kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        scope.getClass();
        entry.getClass();
        feature(kind - 5, (Dispatcher) args[0], (Action) args[1], (ComposerHandle) composerObject);
        return Unit.INSTANCE;
    }

    /** Kinds 0 private balance, 1 Inver Halo, 2 Yield. */
    public static void feature(int kind, Dispatcher nav, Action onSettings, ComposerHandle composer) {
        LoyaltyPages.page(nav, composer, c -> {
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
        MutableBoolState tier = (MutableBoolState) TabsUi.remember(c, new Object[0], () -> new Object[] {StateFactory.mutableStateOf(PlanTier.Nomad)})[0];
        java.util.List labels = new java.util.ArrayList();
        for (Object each : RewardTiers.tiers) {
            labels.add(((PlanTier) each).label);
        }
        Object[] select = TabsUi.remember(c, new Object[] {tier}, () -> new Object[] {new Callback() {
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
        MutableBoolState optedIn = (MutableBoolState) TabsUi.remember(c, new Object[0], () -> new Object[] {StateFactory.mutableStateOf(Boolean.FALSE)})[0];
        ScreenComponents.SectionCard(null, 0.0F, ComposableLambdaFactory.remember(-14136645, new SectionRenderer(optedIn, (byte) 6), c), c, 0, 3);
        TabsUi.text(c, "Rates vary and are not guaranteed. Earning is offered by our partner, not by Inver.", TabsUi.type(c).caption, AppColors.textMuted());
    }
}
