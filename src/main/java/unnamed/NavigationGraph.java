/*
 * Registers every screen route of the app on a navigation builder. The constructor captures twenty
 * shared collaborators: stores, sources, a coroutine scope, three boolean states and a Context.
 * build then hands overlapping subsets of them to screen objects, each wrapped in its own
 * ComposableLambda, one per route. Screens built with the same object share it, so they share its
 * state. build returns Unit once all routes are added.
 */
package unnamed;

import android.content.Context;

public final class NavigationGraph implements Callback {
	public final WalletManager keyStore;
	public final BalanceSource inviteSource;
	public final CoroutineScope dispatcher;
	public final MutableBoolState pointsSource;
	public final MutableBoolState balanceSource;
	public final MutableBoolState depositSource;
	public final ServiceClient agentRepository;
	public final SettingsStore settingsStore;
	public final RemoteRepository aiSource;
	public final TravelSource travelSource;
	public final JoinSource joinSource;
	public final Action cardSource;
	public final Action accountFactory;
	public final Callback sessionStore;
	public final Context context;
	public final Dispatcher walletStore;
	public final Callback marketSource;
	public final Navigator haloSource;
	public final Callback membershipSource;
	public final Callback logSource;

	/**
	 * Parameter order differs from both field order and names: callback goes to sessionStore,
	 * dispatcher to walletStore, the first Action to accountFactory and the CoroutineScope to the
	 * field named dispatcher. Keep this mapping when adding parameters.
	 */
	public NavigationGraph(Callback callback, Dispatcher dispatcher, Action action, WalletManager keyStore, CoroutineScope coroutineScope, MutableBoolState mutableBoolState, ServiceClient agentRepository, Callback callback2, MutableBoolState mutableBoolState2, BalanceSource inviteSource, Context context, MutableBoolState mutableBoolState3, TravelSource travelSource, JoinSource joinSource, SettingsStore settingsStore, Action action2, Callback callback3, Navigator navigator, RemoteRepository remoteRepository, Callback callback4) {
		this.sessionStore = callback;
		this.walletStore = dispatcher;
		this.accountFactory = action;
		this.keyStore = keyStore;
		this.dispatcher = coroutineScope;
		this.balanceSource = mutableBoolState;
		this.agentRepository = agentRepository;
		this.marketSource = callback2;
		this.depositSource = mutableBoolState2;
		this.inviteSource = inviteSource;
		this.context = context;
		this.pointsSource = mutableBoolState3;
		this.travelSource = travelSource;
		this.joinSource = joinSource;
		this.settingsStore = settingsStore;
		this.cardSource = action2;
		this.membershipSource = callback3;
		this.haloSource = navigator;
		this.aiSource = remoteRepository;
		this.logSource = callback4;
	}

	@Override
	public final Object build(Object obj) {
		NavBuilder navBuilder = (NavBuilder) obj;
		// Calling getClass on the cast builder throws NullPointerException at once if the builder
		// is null, before any route is registered.
		navBuilder.getClass();
		// Fields are copied into locals of the same name, except walletStore, which becomes
		// accountSource and is passed to most screens, and accountFactory, which becomes action.
		Callback callback = this.sessionStore;
		Dispatcher accountSource = this.walletStore;
		Action action = this.accountFactory;
		WalletManager keyStore = this.keyStore;
		CoroutineScope dispatcher = this.dispatcher;
		MutableBoolState balanceSource = this.balanceSource;
		ServiceClient agentRepository = this.agentRepository;
		Callback marketSource = this.marketSource;
		MutableBoolState depositSource = this.depositSource;
		BalanceSource inviteSource = this.inviteSource;
		Context context = this.context;
		MutableBoolState pointsSource = this.pointsSource;
		TravelSource travelSource = this.travelSource;
		JoinSource joinSource = this.joinSource;
		SettingsStore settingsStore = this.settingsStore;
		Action cardSource = this.cardSource;
		Callback membershipSource = this.membershipSource;
		Navigator haloSource = this.haloSource;
		RemoteRepository aiSource = this.aiSource;
		Callback logSource = this.logSource;
		// Each call registers one route string with a ComposableLambda that carries its own fixed
		// int key. Plain routes pass null for both middle arguments and 254 as the last.
		NavigationHelper.addActionItem(navBuilder, "welcome", null, null, new ComposableLambda(-1302924534, true, new ComposableBlock(callback, accountSource, action)), 254);
		// sign_in and backup build the same AuthScreen class with the key store, session callback
		// and account source in different orders, which selects different constructors by
		// parameter type, so reordering changes which one runs.
		NavigationHelper.addActionItem(navBuilder, "sign_in", null, null, new ComposableLambda(737447987, true, new AuthScreen(callback, accountSource, keyStore)), 254);
		NavigationHelper.addActionItem(navBuilder, "backup", null, null, new ComposableLambda(317329042, true, new AuthScreen(keyStore, callback, accountSource)), 254);
		NavigationHelper.addActionItem(navBuilder, "phrase", null, null, new ComposableLambda(-102789903, true, new PhraseScreen(keyStore, accountSource)), 254);
		NavigationHelper.addActionItem(navBuilder, "restore", null, null, new ComposableLambda(-522908848, true, new RestoreScreen(keyStore, callback, accountSource, dispatcher, balanceSource)), 254);
		// agents and markets both build ListScreen, with different sources and kind bytes 2 and 0;
		// travel uses a four-argument ListScreen with no kind.
		NavigationHelper.addActionItem(navBuilder, "agents", null, null, new ComposableLambda(-943027793, true, new ListScreen(agentRepository, accountSource, marketSource, depositSource, (byte) 2)), 254);
		NavigationHelper.addActionItem(navBuilder, "agent_connect", null, null, new ComposableLambda(-1363146738, true, new ConnectScreen(agentRepository, accountSource, marketSource)), 254);
		NavigationHelper.addActionItem(navBuilder, "send", null, null, new ComposableLambda(-1783265683, true, new SendScreen(inviteSource, accountSource, context, marketSource, pointsSource, depositSource)), 254);
		NavigationHelper.addActionItem(navBuilder, "markets", null, null, new ComposableLambda(2091582668, true, new ListScreen(travelSource, accountSource, context, pointsSource, (byte) 0)), 254);
		// deposit, request and invite share DepositScreen with kinds 0, 1 and 2; invite receives
		// balanceSource where the other two receive pointsSource.
		NavigationHelper.addActionItem(navBuilder, "deposit", null, null, new ComposableLambda(1671463723, true, new DepositScreen(accountSource, marketSource, pointsSource, (byte) 0)), 254);
		NavigationHelper.addActionItem(navBuilder, "request", null, null, new ComposableLambda(1805124543, true, new DepositScreen(accountSource, marketSource, pointsSource, (byte) 1)), 254);
		NavigationHelper.addActionItem(navBuilder, "invite", null, null, new ComposableLambda(1385005598, true, new DepositScreen(accountSource, marketSource, balanceSource, (byte) 2)), 254);
		NavigationHelper.addActionItem(navBuilder, "join", null, null, new ComposableLambda(964886653, true, new ConnectScreen(callback, accountSource, joinSource)), 254);
		// The five Destination routes take their route strings from Destination and pass two
		// CaseDispatcher objects with consecutive kinds, from 16 and 17 here up to 24 and 25 for
		// More. They pass 230 instead of 254 as the last argument.
		NavigationHelper.addActionItem(navBuilder, Destination.Home.route, new CaseDispatcher((byte) 16), new CaseDispatcher((byte) 17), new ComposableLambda(544767708, true, new MoneyScreen(settingsStore, inviteSource, cardSource, membershipSource, marketSource, accountSource, action, pointsSource, balanceSource, haloSource, depositSource)), 230);
		// Home and Money both build MoneyScreen with eleven arguments, in different orders and
		// sets: Money takes aiSource and context where Home takes haloSource and accountSource.
		NavigationHelper.addActionItem(navBuilder, Destination.Money.route, new CaseDispatcher((byte) 18), new CaseDispatcher((byte) 19), new ComposableLambda(124648763, true, new MoneyScreen(settingsStore, cardSource, inviteSource, membershipSource, action, balanceSource, pointsSource, depositSource, aiSource, context, marketSource)), 230);
		NavigationHelper.addActionItem(navBuilder, Destination.Invest.route, new CaseDispatcher((byte) 20), new CaseDispatcher((byte) 21), new ComposableLambda(-295470182, true, new InvestScreen(settingsStore, cardSource, pointsSource, membershipSource, marketSource, action, balanceSource)), 230);
		NavigationHelper.addActionItem(navBuilder, Destination.Business.route, new CaseDispatcher((byte) 22), new CaseDispatcher((byte) 23), new ComposableLambda(-715589127, true, new ConnectScreen(settingsStore, cardSource, membershipSource)), 230);
		NavigationHelper.addActionItem(navBuilder, Destination.More.route, new CaseDispatcher((byte) 24), new CaseDispatcher((byte) 25), new ComposableLambda(-1135708072, true, new SendScreen(settingsStore, cardSource, logSource, membershipSource, action, balanceSource)), 230);
		NavigationHelper.addActionItem(navBuilder, "card", null, null, new ComposableLambda(-1555827017, true, new SendScreen(accountSource, aiSource, cardSource, context, marketSource, balanceSource)), 254);
		NavigationHelper.addActionItem(navBuilder, "points", null, null, new ComposableLambda(-1975945962, true, new RestoreScreen(accountSource, cardSource, marketSource, membershipSource, balanceSource)), 254);
		NavigationHelper.addActionItem(navBuilder, "travel", null, null, new ComposableLambda(1666339136, true, new ListScreen(accountSource, cardSource, marketSource, membershipSource)), 254);
		// private, halo and yield share PhraseScreen with the account source and card source, told
		// apart by kinds 0, 1 and 2.
		NavigationHelper.addActionItem(navBuilder, "private", null, null, new ComposableLambda(1246220191, true, new PhraseScreen(accountSource, cardSource, (byte) 0)), 254);
		NavigationHelper.addActionItem(navBuilder, "membership", null, null, new ComposableLambda(826101246, true, new ComposableBlock(accountSource, cardSource, membershipSource)), 254);
		NavigationHelper.addActionItem(navBuilder, "halo", null, null, new ComposableLambda(405982301, true, new PhraseScreen(accountSource, cardSource, (byte) 1)), 254);
		NavigationHelper.addActionItem(navBuilder, "yield", null, null, new ComposableLambda(-14136644, true, new PhraseScreen(accountSource, cardSource, (byte) 2)), 254);
		NavigationHelper.addActionItem(navBuilder, "ai", null, null, new ComposableLambda(-434255589, true, new SendScreen(membershipSource, marketSource, pointsSource, balanceSource, depositSource, accountSource)), 254);
		// settings is the last route and, with restore, one of only two that receive the coroutine
		// scope; it also receives the key store and the session callback.
		NavigationHelper.addActionItem(navBuilder, "settings", null, null, new ComposableLambda(-854374534, true, new InvestScreen(accountSource, context, callback, dispatcher, keyStore, action, balanceSource)), 254);
		return Unit.INSTANCE;
	}
}
