package unnamed;

import static org.junit.Assert.assertTrue;

import com.inver.app.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as it starts: MainActivity against LocalBackend, signed out and signed in, and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    ComposeHost host;

    @BeforeClass
    public static void pointAtLocalBackend() {
        System.setProperty(LocalBackend.URL_PROPERTY, LocalBackend.start());
        AndroidKeyStoreProvider.install();
    }

    void start() {
        host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    String until(String text) {
        return NavigationTest.until(host, text);
    }

    @Test
    public void signedOutItStartsAtWelcome() {
        start();
        until("Explore the app (demo)");
    }

    @Test
    public void signingInByTheEmailedCodeReachesHome() {
        start();
        until("Create account or sign in");
        host.tap("Create account or sign in");
        host.type("Email", "starter@example.com");
        host.tap("Email me a code");
        until("We sent a 6-digit code");
        host.type("6-digit code", LocalBackend.lastCode("starter@example.com"));
        until("I have written down all 12 words in order.");
        host.tap("I have written down all 12 words in order.");
        host.tap("Continue to my account");
        until("<Home> (selected)");
    }

    /** A member signed in on this phone (the vault MainActivity opens), their words written down. */
    static void signedIn(String email) throws InterruptedException {
        PrefsStore vault = new PrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("inver_vault", 0), (byte) 9);
        WalletManager wallet = new WalletManager(new ApiClient((byte) 0), vault);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> wallet.getApi().startLogin(email, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> wallet.signIn(email, LocalBackend.lastCode(email), c));
        vault.putEncryptedString("phrase_backed_up", "1");
    }

    @Test
    public void signedInItStartsAtHome() throws InterruptedException {
        signedIn("back@example.com");
        start();
        String screen = until("<Home> (selected)");
        assertTrue(screen, !screen.contains("Explore the app (demo)"));
    }

    @Test
    public void eachTabOpensOneOfItsRoutesByTaps() throws InterruptedException {
        signedIn("tabs@example.com");
        start();
        String[][] steps = {{"Home", "VER Points", "Your VER Points"}, {"Money", "Deposit", "Solana address"},
                {"Invest", "Open Markets", "You sign every trade on this phone."}, {"Business", "Register interest", "Join early access"},
                {"More", "Membership", "Choose your tier"}};
        for (String[] step : steps) {
            host.tap(step[0]);
            until("<" + step[0] + "> (selected)");
            host.tap(step[1]);
            until(step[2]);
            host.back();
        }
    }
}
