package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start routes as the app joins them (each route's lambda in a ComposeHost, navigating a
 * controller that holds the routes), against LocalBackend: welcome, sign-in, the new account's
 * words, the phrase again, restore, settings, early access and membership.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    static final String[] ROUTES = {"welcome", "sign_in", "backup", "phrase", "restore", "join", "settings", "agents", "membership"};
    static int phones;

    final List<Object> entered = new ArrayList<>();
    final Callback enterApp = new Callback() {
        @Override
        public Object invoke(Object nav) {
            entered.add(nav);
            return kotlin.Unit.INSTANCE;
        }
    };
    ComponentActivity activity;
    ComposeHost host;
    NavHostController nav;

    @BeforeClass
    public static void pointAtLocalBackend() {
        System.setProperty(ApiClient.BACKEND_URL_PROPERTY, LocalBackend.start());
        AndroidKeyStoreProvider.install();
    }

    /** A nav controller on the start routes at start, with the routes of stack opened above it. */
    NavHostController navAt(String start, String... stack) {
        nav = new NavHostController(null);
        NavBuilder builder = new NavBuilder(nav.provider, start);
        for (String route : ROUTES) {
            NavigationHelper.addActionItem(builder, route, null, null, new ComposableLambda(route.hashCode(), true, new NavigationTest.Recorder(new ArrayList<>())), 254);
        }
        nav.setGraph(builder.build());
        for (String route : stack) {
            Dispatcher.open(nav, route);
        }
        return nav;
    }

    List<String> routes() {
        return NavigationTest.routes(nav);
    }

    /** The host on an activity, before its content is set. */
    ComposeHost host() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHost(activity);
        activity.setContentView(host);
        return host;
    }

    /** The graph's coroutine scope, on the host's composition. */
    CoroutineScope scope() {
        return new ContextScope(host.composition.effectContext);
    }

    void show(kl0 route) {
        if (host == null) {
            host();
        }
        List<ListItem> stack = nav.getBackStack();
        host.setContent((composer, changed) -> route.n(new TransitionScope(null, null), stack.get(stack.size() - 1), composer, 0));
    }

    /** Waits (running the main looper) until check holds. */
    void until(String what, java.util.function.BooleanSupplier check) {
        long end = System.currentTimeMillis() + 15_000;
        while (!check.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(what + " never happened; screen:\n" + host.screenText());
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    String until(String text) {
        until("\"" + text + "\"", () -> host.screenText().contains(text));
        return host.screenText();
    }

    static WalletManager phone() {
        String name = "phone" + (++phones);
        return new WalletManager(new ApiClient((byte) 0), new PrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("vault_" + name, 0), (byte) 9));
    }

    static Object signIn(WalletManager wallet, String email) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> wallet.getApi().startLogin(email, c));
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> wallet.signIn(email, LocalBackend.lastCode(email), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A new member signed in on a new phone, with the words made there. */
    static WalletManager member(String email) {
        WalletManager wallet = phone();
        signIn(wallet, email);
        return wallet;
    }

    @Test
    public void welcomeEntersTheAppWithoutAnAccountOrOpensSignIn() {
        int[] created = {0};
        Action create = new Action() {
            @Override
            public Object run() {
                created[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        show(new ComposableBlock(enterApp, navAt("welcome"), create));
        until("Your Money \u00b7 Your World \u00b7 Your Future");
        host.tap("Explore the app (demo)");
        assertEquals(List.of(nav), entered);
        host.tap("Create account or sign in");
        assertEquals(1, created[0]);
    }

    @Test
    public void signInTakesTheEmailedCodeAfterAWrongOneAndANewCode() {
        String email = "newcomer@example.com";
        show(new AuthScreen(enterApp, navAt("welcome", "sign_in"), phone()));
        host.type("Email", email);
        host.tap("Email me a code");
        until("We sent a 6-digit code to n***@example.com. It expires in 10 minutes.");
        String wrong = LocalBackend.lastCode(email).equals("123456") ? "654321" : "123456";
        host.type("6-digit code", wrong);
        until("That code is not right. Check the email and try again.");
        host.tap("Send a new code");
        until("We sent a new code.");
        host.type("6-digit code", LocalBackend.lastCode(email));
        until("the new account's words", () -> routes().equals(List.of("backup")));
    }

    @Test
    public void anAddressThatIsNotOneIsRefusedBeforeAnyCodeIsSent() {
        show(new AuthScreen(enterApp, navAt("sign_in"), phone()));
        host.type("Email", "not-an-address");
        host.tap("Email me a code");
        until("Enter a valid email address.");
        assertNull(LocalBackend.lastCode("not-an-address"));
    }

    @Test
    public void aNewAccountShowsItsWordsAndEntersOnceTheyAreWrittenDown() {
        WalletManager wallet = member("words@example.com");
        String[] words = wallet.peekPhrase().split(" ");
        show(new AuthScreen(wallet, enterApp, navAt("backup")));
        String screen = until("12. " + words[11]);
        assertTrue(screen, screen.contains("1. " + words[0]));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertFalse(host.tap("Continue to my account"));
        host.tap("I have written down all 12 words in order.");
        assertTrue(host.tap("Continue to my account"));
        until("entering the app", () -> entered.equals(List.of(nav)));
        assertEquals(SessionOutcome.BackedUp, signIn(wallet, "words@example.com"));
    }

    @Test
    public void thePhraseCanBeViewedAgainAndDoneGoesBack() {
        WalletManager wallet = member("again@example.com");
        show(new PhraseScreen(wallet, navAt("settings", "phrase")));
        String screen = until("Your recovery phrase.");
        assertTrue(screen, screen.contains("12. " + wallet.peekPhrase().split(" ")[11]));
        assertFalse(screen, screen.contains("I have written down all 12 words in order."));
        host.tap("Done");
        assertEquals(List.of("settings"), routes());
    }

    /** The restore route for email's account on a second phone, which holds no words. */
    WalletManager restoreOnSecondPhone(String email) {
        WalletManager second = phone();
        assertEquals(SessionOutcome.Orphaned, signIn(second, email));
        host();
        show(new RestoreScreen(second, enterApp, navAt("restore"), scope(), SnapshotStateKt.mutableStateOf(second.getAccount().getValue())));
        until(email + " already has deposit addresses. Enter your 12-word recovery phrase to use them on this phone.");
        return second;
    }

    @Test
    public void restoreRefusesAnotherWalletsWordsAndTakesTheAccountsOwn() {
        String phrase = member("restorer@example.com").peekPhrase();
        String others = member("other@example.com").peekPhrase();
        WalletManager second = restoreOnSecondPhone("restorer@example.com");
        host.type("Recovery phrase", others);
        host.tap("Restore");
        until("These words do not open this account's wallet. Check each word and its order.");
        assertTrue(entered.isEmpty());
        host.type("Recovery phrase", phrase);
        host.tap("Restore");
        until("entering the app", () -> entered.equals(List.of(nav)));
        assertEquals(phrase, second.peekPhrase());
    }

    @Test
    public void restoreCanSignOutToUseADifferentEmail() {
        member("switcher@example.com");
        WalletManager second = restoreOnSecondPhone("switcher@example.com");
        host.tap("Use a different email");
        until("sign-in on a cleared stack", () -> routes().equals(List.of("sign_in")));
        assertFalse(second.isSignedIn());
    }

    /** The settings route for a member; signIn counts the taps that ask for an account. */
    WalletManager settings(int[] signIn) {
        WalletManager wallet = member("settings" + (++phones) + "@example.com");
        Action askForAccount = new Action() {
            @Override
            public Object run() {
                signIn[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        host();
        show(new InvestScreen(navAt("settings"), activity, enterApp, scope(), wallet, askForAccount,
                SnapshotStateKt.mutableStateOf(wallet.getAccount().getValue())));
        until(wallet.getAccount().getValue().email);
        return wallet;
    }

    @Test
    public void eachSettingsRowOpensItsPlace() {
        settings(new int[1]);
        String[][] rows = {{"Recovery phrase", "phrase"}, {"AI agents", "agents"}, {"Join early access", "join"}};
        for (String[] row : rows) {
            host.tap(row[0]);
            assertEquals(List.of("settings", row[1]), routes());
            nav.popBack();
        }
        host.tap("Member portal");
        Intent browser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(ClickAction.portalUrl(), browser.getDataString());
    }

    @Test
    public void signOutAsksFirstThenRemovesTheAccountFromThisPhone() {
        WalletManager wallet = settings(new int[1]);
        host.tap("Sign out");
        until("Sign out of this phone?");
        host.tap("Cancel");
        assertFalse(host.screenText().contains("Sign out of this phone?"));
        assertTrue(wallet.isSignedIn());
        host.tap("Sign out");
        until("Sign out of this phone?");
        host.tap("Sign out");
        until("the welcome screen", () -> routes().equals(List.of("welcome")));
        assertFalse(wallet.isSignedIn());
        assertNull(wallet.peekPhrase());
    }

    @Test
    public void settingsWithoutAnAccountOffersSignIn() {
        int[] signIn = new int[1];
        host();
        show(new InvestScreen(navAt("settings"), activity, enterApp, scope(), phone(), new Action() {
            @Override
            public Object run() {
                signIn[0]++;
                return kotlin.Unit.INSTANCE;
            }
        }, SnapshotStateKt.mutableStateOf(null)));
        String screen = until("Create account or sign in");
        assertFalse(screen, screen.contains("Sign out"));
        host.tap("Create account or sign in");
        assertEquals(1, signIn[0]);
    }

    @Test
    public void earlyAccessTakesAnEmailAndATier() {
        JoinSource source = new JoinSource(RuntimeEnvironment.getApplication());
        show(new ConnectScreen(enterApp, navAt("settings", "join"), source));
        until("Join early access");
        host.tap("Join the list");
        until("Enter a valid email address.");
        host.type("Email", "Early@Example.com");
        host.tap("Heritage");
        host.tap("Join the list");
        until("We have noted your interest in Heritage. We will be in touch before launch.");
        SharedPreferences store = source.store;
        assertEquals("early@example.com", store.getString("email", null));
        assertEquals("Heritage", store.getString("plan", null));
        host.tap("Explore the app (demo)");
        assertEquals(List.of(nav), entered);
    }

    @Test
    public void membershipShowsTheTiersPlanAndSharesTheChosenBenefits() {
        List<Object> opened = new ArrayList<>();
        Callback navigate = new Callback() {
            @Override
            public Object invoke(Object route) {
                opened.add(route);
                return kotlin.Unit.INSTANCE;
            }
        };
        show(new ComposableBlock(navAt("settings", "membership"), new NavigationAction(nav, (byte) 25), navigate));
        until("FOR THE DYNAMIC BUILDER");
        host.tap("Apex");
        until("FOR THOSE WHO SEE POSSIBILITY IN EVERYTHING");
        host.tap("\u26a1 EV charging credit \u00b7 35 credits");
        until("Credits: 35 / 450");
        host.tap("Share my membership");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("VELMORA APEX, $499/mo\n\u2022 EV charging credit (35 credits)\nCredits: 35 / 450\nIllustrative only.", text);
        host.tap("Join early access");
        assertEquals(List.of("join"), opened);
    }

    @Test
    public void benefitsBeyondTheTiersCreditsAreNotAdded() {
        show(new ComposableBlock(navAt("membership"), new NavigationAction(nav, (byte) 25), enterApp));
        until("Credits: 0 / 80");
        host.tap("\ud83d\udee1\ufe0f Health cover support \u00b7 60 credits");
        until("Credits: 60 / 80");
        host.tap("\u26a1 EV charging credit \u00b7 35 credits");
        ShadowLooper.idleMainLooper();
        assertTrue(host.screenText().contains("Credits: 60 / 80"));
    }
}
