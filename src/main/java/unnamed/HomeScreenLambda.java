/*
 * A composable body with two forms, chosen by kind: kind 0 builds the home screen and kind 1
 * builds the money section. Each form reads the shared balance and account states and remembers a
 * bound reference to BalanceSource.balances when the gating state is non-null. It then remembers
 * one callback per button and passes them all to the screen function. The Composer arrives as the
 * first argument and the changed-flag int as the second. The types stored in state and context
 * depend on which constructor set kind.
 */
package unnamed;

import android.content.Context;

public final class HomeScreenLambda implements Function2 {
    /**
     * 0 for the home screen form and 1 for the money section form; only the constructors set it.
     */
    public final byte kind;
    public final BalanceSource source;
    public final Action action;
    public final Callback navigator;
    public final Callback dispatcher;
    public final MutableBoolState balance;
    public final MutableBoolState account;
    public final MutableBoolState settings;
    /**
     * Holds a Dispatcher when kind is 0 and a RemoteRepository when kind is 1; invoke casts it to
     * match.
     */
    public final Object state;
    /**
     * Holds a Navigator when kind is 0 and an Android Context when kind is 1.
     */
    public final Object context;
    public final Action onTap;

    /**
     * Builds the money section form, kind 1.
     */
    public HomeScreenLambda(Action action, BalanceSource source, Callback navigator, Action onTap, MutableBoolState balance,
                            MutableBoolState account, MutableBoolState settings, RemoteRepository state, Context context,
                            Callback dispatcher) {
        this.kind = 1;
        this.action = action;
        this.source = source;
        this.navigator = navigator;
        this.onTap = onTap;
        this.balance = balance;
        this.account = account;
        this.settings = settings;
        this.state = state;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays null unless the balances reference is remembered, so the screen gets a null
        // callback when the gating state is null.
        ReferencedFunction balancesReference = null;
        // The marker the composer returns when nothing has been remembered at this slot yet.
        Object empty = ComposerKey.UNSET;
        Object context = this.context;
        Object state = this.state;
        MutableBoolState settings = this.settings;
        MutableBoolState account = this.account;
        Callback navigator = this.navigator;
        boolean hasAccount = true;
        switch (kind) {
            case 0: {

                Dispatcher homeDispatcher = (Dispatcher) state;
                Navigator argument = (Navigator) context;
                Composer composer = (Composer) p1;
                // Unboxes the flags, so a null second argument would throw NullPointerException.
                int changedFlags = (Integer) p2;

                // Bit 0 and the low two bits of the changed flags decide whether to run. If the
                // composer says no, the group is skipped below.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MutableBoolState balance = this.balance;
                    // The two startGroup keys differ, so each branch keeps its own group and the
                    // remembered reference lives only inside the balance branch.
                    if ((AccountState) balance.getValue() != null) {
                        composer.startGroup(-1853181583);
                        BalanceSource source = this.source;
                        // The reference is rebuilt when source is a different instance. It is also
                        // built on first composition, when the slot still holds UNSET.
                        boolean sourceChanged = composer.changedInstance(source);
                        Object remembered = composer.rememberedValue();
                        if (sourceChanged || remembered == empty) {
                            FunctionReference reference = new FunctionReference(1, source, BalanceSource.class, "balances",
                                    "balances(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 2);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        balancesReference = (ReferencedFunction) remembered;
                    } else {
                        composer.startGroup(-1853159171);
                    }
                    // Closes whichever group was opened above; both branches must open exactly one
                    // group before this.
                    composer.endGroup(false);

                    Account accountValue = (Account) account.getValue();
                    AccountState balanceValue = (AccountState) balance.getValue();
                    int routeId = argument.routeId();

                    // Every remember block below follows one pattern: reuse the stored callback
                    // unless its key changed or nothing is stored yet. The key is navigator here
                    // and homeDispatcher in others. The blocks must keep this order on every run,
                    // because remembered values are matched by position.
                    boolean click15Changed = composer.changed(navigator);
                    Object click15Value = composer.rememberedValue();
                    if (click15Changed || click15Value == empty) {
                        // The byte picks what the ClickAction does. The same navigator with bytes
                        // 1, 2, 3, 15, 17 and 18 gives six separate callbacks.
                        click15Value = new ClickAction(navigator, (byte) 15);
                        composer.updateRememberedValue(click15Value);
                    }
                    Action click15 = (Action) click15Value;

                    boolean navigation27Changed = composer.changedInstance(homeDispatcher);
                    Object navigation27Value = composer.rememberedValue();
                    if (navigation27Changed || navigation27Value == empty) {
                        navigation27Value = new NavigationAction(homeDispatcher, (byte) 27);
                        composer.updateRememberedValue(navigation27Value);
                    }
                    Action navigation27 = (Action) navigation27Value;

                    boolean navigation28Changed = composer.changedInstance(homeDispatcher);
                    Object navigation28Value = composer.rememberedValue();
                    if (navigation28Changed || navigation28Value == empty) {
                        navigation28Value = new NavigationAction(homeDispatcher, (byte) 28);
                        composer.updateRememberedValue(navigation28Value);
                    }
                    Action navigation28 = (Action) navigation28Value;

                    boolean settingsActionChanged = composer.changedInstance(homeDispatcher);
                    Object settingsActionValue = composer.rememberedValue();
                    if (settingsActionChanged || settingsActionValue == empty) {
                        // Captures the settings state as well as the dispatcher, but is keyed on
                        // the dispatcher alone.
                        settingsActionValue = new DispatcherStateAction(homeDispatcher, settings, (byte) 1);
                        composer.updateRememberedValue(settingsActionValue);
                    }
                    Action settingsAction = (Action) settingsActionValue;

                    boolean navigation29Changed = composer.changedInstance(homeDispatcher);
                    Object navigation29Value = composer.rememberedValue();
                    if (navigation29Changed || navigation29Value == empty) {
                        navigation29Value = new NavigationAction(homeDispatcher, (byte) 29);
                        composer.updateRememberedValue(navigation29Value);
                    }
                    Action navigation29 = (Action) navigation29Value;

                    boolean resetChanged = composer.changedInstance(homeDispatcher);
                    Object resetValue = composer.rememberedValue();
                    if (resetChanged || resetValue == empty) {
                        resetValue = new ResetAction(homeDispatcher, (byte) 0);
                        composer.updateRememberedValue(resetValue);
                    }
                    Action reset = (Action) resetValue;

                    boolean navigation1Changed = composer.changedInstance(homeDispatcher);
                    Object navigation1Value = composer.rememberedValue();
                    if (navigation1Changed || navigation1Value == empty) {
                        navigation1Value = new NavigationAction(homeDispatcher, (byte) 1);
                        composer.updateRememberedValue(navigation1Value);
                    }
                    Action navigation1 = (Action) navigation1Value;

                    boolean click1Changed = composer.changed(navigator);
                    Object click1Value = composer.rememberedValue();
                    if (click1Changed || click1Value == empty) {
                        click1Value = new ClickAction(navigator, (byte) 1);
                        composer.updateRememberedValue(click1Value);
                    }
                    Action click1 = (Action) click1Value;

                    // Null when balance held no value, because the reference was then never built.
                    Callback balancesCallback = (Callback) balancesReference;

                    boolean click2Changed = composer.changed(navigator);
                    Object click2Value = composer.rememberedValue();
                    if (click2Changed || click2Value == empty) {
                        click2Value = new ClickAction(navigator, (byte) 2);
                        composer.updateRememberedValue(click2Value);
                    }
                    Action click2 = (Action) click2Value;

                    boolean click3Changed = composer.changed(navigator);
                    Object click3Value = composer.rememberedValue();
                    if (click3Changed || click3Value == empty) {
                        click3Value = new ClickAction(navigator, (byte) 3);
                        composer.updateRememberedValue(click3Value);
                    }
                    Action click3 = (Action) click3Value;

                    boolean click17Changed = composer.changed(navigator);
                    Object click17Value = composer.rememberedValue();
                    if (click17Changed || click17Value == empty) {
                        click17Value = new ClickAction(navigator, (byte) 17);
                        composer.updateRememberedValue(click17Value);
                    }
                    Action click17 = (Action) click17Value;

                    boolean click18Changed = composer.changed(navigator);
                    Object click18Value = composer.rememberedValue();
                    if (click18Changed || click18Value == empty) {
                        click18Value = new ClickAction(navigator, (byte) 18);
                        composer.updateRememberedValue(click18Value);
                    }
                    Action click18 = (Action) click18Value;

                    // Arguments go in a fixed positional order, and many share the Action type.
                    // Swapping two of them would still compile but would wire buttons to the wrong
                    // handlers.
                    HomeScreensKt.HomeScreen(this.action, click15, this.dispatcher, accountValue, balanceValue, navigation27,
                            this.onTap, routeId, navigation28, settingsAction, navigation29, reset, navigation1, click1,
                            balancesCallback, click2, click3, click17, click18, composer, 0);

                } else {

                    // Nothing needs to run and skipping is allowed, so the previous output is kept
                    // as it is.
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {

                // In this form, state and context hold the repository and the Android Context
                // passed to the constructor that takes a Context.
                RemoteRepository repository = (RemoteRepository) state;
                Context appContext = (Context) context;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;

                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    MutableBoolState balance = this.balance;
                    // hasAccount starts true and is cleared only when balance holds no value.
                    if ((Account) balance.getValue() == null) {
                        hasAccount = false;
                    }
                    // Here the balances reference depends on account rather than balance. Either
                    // group is closed by the single endGroup call below.
                    if ((AccountState) account.getValue() != null) {
                        composer.startGroup(-2082033038);
                        BalanceSource source = this.source;
                        boolean sourceChanged = composer.changedInstance(source);
                        Object remembered = composer.rememberedValue();
                        if (sourceChanged || remembered == empty) {
                            remembered = new FunctionReference(1, source, BalanceSource.class, "balances",
                                    "balances(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        balancesReference = (ReferencedFunction) remembered;
                    } else {
                        composer.startGroup(-2082010626);
                    }
                    composer.endGroup(false);

                    Callback balancesCallback = (Callback) balancesReference;

                    boolean sendChanged = composer.changed(navigator);
                    Object sendValue = composer.rememberedValue();
                    if (sendChanged || sendValue == empty) {
                        // With byte 2, a tap makes the ValueSenderLambda set settings to null and
                        // then pass "send" to navigator.
                        sendValue = new ValueSenderLambda(navigator, settings, (byte) 2);
                        composer.updateRememberedValue(sendValue);
                    }
                    Action send = (Action) sendValue;

                    boolean click13Changed = composer.changed(navigator);
                    Object click13Value = composer.rememberedValue();
                    if (click13Changed || click13Value == empty) {
                        click13Value = new ClickAction(navigator, (byte) 13);
                        composer.updateRememberedValue(click13Value);
                    }
                    Action click13 = (Action) click13Value;

                    boolean click14Changed = composer.changed(navigator);
                    Object click14Value = composer.rememberedValue();
                    if (click14Changed || click14Value == empty) {
                        click14Value = new ClickAction(navigator, (byte) 14);
                        composer.updateRememberedValue(click14Value);
                    }
                    Action click14 = (Action) click14Value;

                    Action action = this.action;
                    // The nested screen content is created under a fixed key with this composer.
                    // It captures the repository, the action, the context, the dispatcher and the
                    // balance state.
                    ComposableLambda content = ComposableLambdaFactory.create(958797625,
                            new ScreenLambda(repository, action, appContext, this.dispatcher, balance, (byte) 1), composer);
                    // Passes hasAccount, the possibly null balances callback, the three remembered
                    // buttons and the content, followed by a fixed flags value.
                    MoneyScreensKt.MoneySection(action, hasAccount, balancesCallback, send, click13, click14, this.onTap,
                            content, composer, 12582912);

                } else {

                    composer.skipToGroupEnd();
                }

                return unit;
            }

        }

    }

    /**
     * Builds the home screen form, kind 0. Its argument order differs from the other constructor,
     * although both take ten values.
     */
    public HomeScreenLambda(BalanceSource source, Action action, Callback navigator, Callback dispatcher, Dispatcher state,
                            Action onTap, MutableBoolState balance, MutableBoolState account, Navigator context,
                            MutableBoolState settings) {
        this.kind = 0;
        this.source = source;
        this.action = action;
        this.navigator = navigator;
        this.dispatcher = dispatcher;
        this.state = state;
        this.onTap = onTap;
        this.balance = balance;
        this.account = account;
        this.context = context;
        this.settings = settings;
    }
}
