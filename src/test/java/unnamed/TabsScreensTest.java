package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The tabs (Home, Money, Invest, Business, More, and the bar that switches them), the assistant and
 * the feature pages as NavigationGraph joins them (their route lambdas in a ComposeHost), with a
 * LocalBackend member where the wallet is needed; then the assistant's keyword routing rules.
 */
@RunWith(RobolectricTestRunner.class)
public class TabsScreensTest {
    static final String EVM = "0x1111111111111111111111111111111111111111";
    static final String SOL = "7EcDhSYGxXyscszYEp35KHN8vvw3svAuLKTzXwCFLtV";
    final List<String> toasts = new ArrayList<>();
    final List<String> opened = new ArrayList<>();
    final Callback toast = recorder(toasts);
    final Callback navigate = recorder(opened);
    final int[] clicks = new int[2];
    final Action onSettings = counter(0);
    final Action signIn = counter(1);
    final MutableBoolState account = SnapshotStateKt.mutableStateOf(null);
    final MutableBoolState keys = SnapshotStateKt.mutableStateOf(null);
    final MutableBoolState prefill = SnapshotStateKt.mutableStateOf("filled");
    NavHostController nav;
    ComposeHost host;

    static Callback recorder(List<String> into) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                into.add((String) value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    Action counter(int index) {
        return new Action() {
            @Override
            public Object invoke() {
                clicks[index]++;
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A nav controller on the tabs and the routes they open by it, showing route. */
    NavHostController navAt(String route) {
        nav = new NavHostController(null);
        NavBuilder builder = new NavBuilder(nav.provider, route);
        for (String each : new String[] {"home", "money", "invest", "business", "more", "deposit", "agents", "markets", "send", "points"}) {
            NavigationHelper.addActionItem(builder, each, null, null, new ComposableLambda(each.hashCode(), true, new NavigationTest.Recorder(new ArrayList<>())), 254);
        }
        nav.setGraph(builder.build());
        return nav;
    }

    void signedIn(String email, boolean walletHere) {
        account.setValue(new Account(127, "user_42", email, EVM, SOL, null, null));
        keys.setValue(walletHere ? new AccountState(EVM, SOL) : null);
    }

    String show(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> route, String text) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHost(activity);
        activity.setContentView(host);
        List<ListItem> stack = nav.getBackStack();
        host.setContent((composer, changed) -> route.invoke(AnimatedVisibility.SCOPE, stack.get(stack.size() - 1), composer, 0));
        return until(text);
    }

    String until(String text) {
        return NavigationTest.until(host, text);
    }

    MoneyScreen home(BalanceSource balances) {
        return new MoneyScreen(new SettingsStore(nav), balances, onSettings, navigate, toast, nav, signIn, keys, account, new Navigator(3), prefill);
    }

    MoneyScreen money(BalanceSource balances) {
        return new MoneyScreen(new SettingsStore(nav), onSettings, balances, navigate, signIn, account, keys, prefill, null, null, toast);
    }

    BalanceSource member() {
        WalletManager wallet = PaymentScreensTest.member();
        account.setValue(wallet.getAccount().getValue());
        keys.setValue(wallet.getKeys().getValue());
        return new BalanceSource(wallet);
    }

    // ---- Home ----

    @Test
    public void homeGreetsTheMemberAndShowsTheirWalletsBalances() {
        navAt("home");
        String screen = show(home(member()), "USDC on Base");
        assertTrue(screen, screen.contains("Payer"));
    }

    @Test
    public void homeTilesNeedTheWalletOnThisPhoneButTheCardOpens() {
        navAt("home");
        signedIn("ada@example.com", false);
        show(home(null), "Ada");
        host.tap("Send");
        host.tap("Request");
        host.tap("Deposit");
        host.tap("Card");
        assertEquals(List.of("Create your account to send from your own wallet.", "Create your account to request payments.",
                "Create your account to get deposit addresses."), toasts);
        assertEquals(List.of("card"), opened);
    }

    @Test
    public void homeRowsOpenTheAssistantAndTheFeaturePages() {
        navAt("home");
        show(home(null), "48,750 pts");
        for (String row : new String[] {"VER Points", "MyWai travel", "Inver Halo", "Yield", "Your intelligent financial companion"}) {
            host.tap(row);
        }
        assertEquals(List.of("points", "travel", "halo", "yield", "ai"), opened);
    }

    @Test
    public void homeAgentsChipShowsItsCountAndOpensTheAgents() {
        navAt("home");
        signedIn("ada@example.com", false);
        show(home(null), "3");
        host.tap("3");
        assertEquals(List.of("home", "agents"), NavigationTest.routes(nav));
    }

    @Test
    public void homeMarketsCardOpensMarketsOnceTheWalletIsHere() {
        navAt("home");
        signedIn("ada@example.com", false);
        show(home(null), "Markets");
        host.tap("Markets");
        assertEquals(List.of("Your wallet is still being set up."), toasts);
        keys.setValue(new AccountState(EVM, SOL));
        until("Ada");
        host.tap("Markets");
        assertEquals(List.of("home", "markets"), NavigationTest.routes(nav));
    }

    @Test
    public void homeTopBarOpensSettings() {
        navAt("home");
        show(home(null), "Settings");
        host.tap("Settings");
        assertEquals(1, clicks[0]);
    }

    // ---- Money ----

    @Test
    public void moneyListsTheWalletsBalancesAndItsActions() {
        navAt("money");
        show(money(member()), "USDC on Base");
        host.tap("+ Deposit");
        host.tap("Send");
        host.tap("Request");
        assertEquals(List.of("deposit", "send", "request"), opened);
        assertEquals(null, prefill.getValue());
    }

    @Test
    public void moneyCardsTabShowsTheCardSection() {
        navAt("money");
        show(money(null), "British pound");
        host.tap("+ Add account or currency");
        assertEquals(1, clicks[1]);
        host.tap("Cards");
        until("The card is not available right now. Try again later.");
    }

    // ---- Invest ----

    @Test
    public void investOpensMarketsOnlyWithTheWalletHere() {
        navAt("invest");
        signedIn("ada@example.com", false);
        show(new InvestScreen(new SettingsStore(nav), onSettings, keys, navigate, toast, signIn, account), "Open Markets");
        host.tap("Open Markets");
        assertEquals(List.of("Your wallet is still being set up."), toasts);
        keys.setValue(new AccountState(EVM, SOL));
        until("Open Markets");
        host.tap("Open Markets");
        assertEquals(List.of("markets"), opened);
    }

    @Test
    public void investPrivateBalanceTabShowsTheShieldedBalance() {
        navAt("invest");
        show(new InvestScreen(new SettingsStore(nav), onSettings, keys, navigate, toast, signIn, account), "Private balance");
        host.tap("Private balance");
        until("SHIELDED ON SOLANA");
    }

    // ---- Business, More and the bar ----

    @Test
    public void businessRegistersInterestThroughTheJoinRoute() {
        navAt("business");
        show(new ConnectScreen(new SettingsStore(nav), onSettings, navigate), "Register interest");
        host.tap("Register interest");
        assertEquals(List.of("join"), opened);
    }

    @Test
    public void moreRowsOpenTheirPlacesAndMembersSeeInviteAndAgents() {
        navAt("more");
        show(new SendScreen(new SettingsStore(nav), onSettings, toast, navigate, signIn, account), "Tripora");
        for (String row : new String[] {"Nexa", "Nexa Rewards", "Tripora", "Membership", "Security and settings", "Create account or sign in"}) {
            host.tap(row);
        }
        signedIn("ada@example.com", true);
        until("AI agents");
        host.tap("Invite a friend");
        host.tap("AI agents");
        assertEquals(List.of("ai", "points", "travel", "membership", "invite", "agents"), opened);
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);
    }

    @Test
    public void theBarSwitchesTabs() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController[] controller = new NavHostController[1];
        activity.setContent((composer, changed) -> {
            controller[0] = NavHost.rememberNavController((ComposerHandle) composer);
            NavHost.render(controller[0], Destination.Home.route, builder -> {
                for (Destination tab : Destination.values()) {
                    NavigationHelper.addActionItem((GraphBuilder) builder, tab.route, null, null, new ComposableLambda(tab.ordinal(), true,
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, f) -> {
                                HostLayout.render(new SettingsStore(controller[0]), new ComposableLambda(-1 - tab.ordinal(), true,
                                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, g) -> {
                                            TabsUi.text((ComposerHandle) inner, "page " + tab.route, null, 0L);
                                            return kotlin.Unit.INSTANCE;
                                        }), (ComposerHandle) c, 0);
                                return kotlin.Unit.INSTANCE;
                            }), 254);
                }
                return kotlin.Unit.INSTANCE;
            }, (ComposerHandle) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        host = ComposeHost.of(activity);
        assertTrue(until("page home").contains("<Home> (selected)"));
        host.tap("Invest");
        String screen = until("page invest");
        assertTrue(screen, screen.contains("<Invest> (selected)") && !screen.contains("<Home> (selected)"));
    }

    // ---- the assistant ----

    @Test
    public void assistantTilesAndTypedQueriesGoWhereTheirKeywordsSay() {
        signedIn("ada@example.com", true);
        show(new SendScreen(navigate, toast, keys, account, prefill, navAt("home")), "Travel");
        host.tap("Travel");
        host.type("Ask NOVAAI", "Send money to Sam");
        host.tap("Send");
        assertEquals(List.of("travel", "send"), opened);
        assertEquals(null, prefill.getValue());
        host.type("Ask NOVAAI", "What is the weather?");
        host.tap("Send");
        until("NOVAAI is in preview.");
    }

    @Test
    public void routingTakesTheFirstCategoryWithAWholeWordKeywordElseTheFallback() {
        List<String> routed = new ArrayList<>();
        Callback onAction = new Callback() {
            @Override
            public Object invoke(Object category) {
                routed.add(((ActionCategory) category).name());
                return kotlin.Unit.INSTANCE;
            }
        };
        MutableState status = SnapshotStateKt.mutableStateOf("thinking");
        MutableState response = SnapshotStateKt.mutableStateOf("earlier reply");
        for (String query : new String[] {"  Please BOOK a flight ", "request a card", "pay the plumber", "my payments", "mywai coin balance"}) {
            MainScreensKt.routeQuery(onAction, status, response, query);
        }
        assertEquals(List.of("Travel", "Request", "Send", "Money", "Points"), routed);
        assertEquals(null, response.getValue());
        MainScreensKt.routeQuery(onAction, status, response, "paying later");
        assertEquals(5, routed.size());
        assertEquals(null, status.getValue());
        assertTrue((String) response.getValue(), ((String) response.getValue()).startsWith("NOVAAI is in preview."));
    }

    // ---- feature pages ----

    @Test
    public void pointsShowTheBalanceConvertToTravelAndGoBack() {
        navAt("home");
        Dispatcher.open(nav, "points");
        show(new RestoreScreen(nav, onSettings, toast, navigate, account), "48,750");
        host.tap("Earn");
        host.tap("Convert to MyWai Coins");
        assertEquals(List.of("VER Points are coming soon."), toasts);
        assertEquals(List.of("travel"), opened);
        host.tap("Back");
        assertEquals(List.of("home"), NavigationTest.routes(nav));
    }

    @Test
    public void travelCategoriesAreNoticesAndPointsPayForTrips() {
        show(new ListScreen(navAt("home"), onSettings, toast, navigate), "Flights");
        host.tap("Flights");
        host.tap("Pay with ORB Points");
        assertEquals(List.of("Booking on MyWai travel is coming soon."), toasts);
        assertEquals(List.of("points"), opened);
    }

    @Test
    public void privateBalanceRevealsAndHidesTheAmount() {
        show(new PhraseScreen(navAt("home"), onSettings, (byte) 0), "••••••");
        host.tap("Reveal");
        until("2,450.00");
        host.tap("Hide");
        until("••••••");
    }

    @Test
    public void haloShowsAPayoutAndEachTiersCover() {
        String screen = show(new PhraseScreen(navAt("home"), onSettings, (byte) 1), "Flight delayed 2 hours");
        assertTrue(screen, screen.contains("From 2 hours") && !screen.contains("Each night"));
        host.tap("Heritage");
        until("Each night");
    }

    @Test
    public void yieldSwitchOptsInAndOut() {
        show(new PhraseScreen(navAt("home"), onSettings, (byte) 2), "Off · opt in when you are ready");
        host.tap("[ ]");
        until("On · through a regulated partner");
        host.tap("[x]");
        until("Off · opt in when you are ready");
    }
}
