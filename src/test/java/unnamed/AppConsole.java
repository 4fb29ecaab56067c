package unnamed;

import android.content.Intent;

import com.inver.app.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app for a person, under Robolectric against LocalBackend: prints the screen as text, then
 * takes lines: tap TEXT, type LABEL=TEXT, scan CODE (what the camera sees next), card MERCHANT|MCC|AMOUNT (a payment on
 * the signed-in member's card), back, show, quit. LocalBackend prints the codes it emails; a new wallet gets gas and USDC.
 */
public class AppConsole {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        int toasts;
        ComposeHost host;

        @Test
        public void run() throws Exception {
            System.setProperty(LocalBackend.URL_PROPERTY, LocalBackend.start());
            LocalBackend.get().fundNewWallets = true;
            System.out.println("[local backend] listening at " + LocalBackend.get().url + " (agents: POST " + LocalBackend.get().url + "/mcp)");
            AndroidKeyStoreProvider.install();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            host = ComposeHost.of(activity);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            show();
            for (String line; !activity.isFinishing() && (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                line = line.trim();
                int eq = line.indexOf('=');
                try {
                    if (line.startsWith("tap ")) {
                        if (!host.tap(line.substring(4))) {
                            System.out.println("(" + line.substring(4) + " takes no taps now)");
                        }
                    } else if (line.startsWith("type ") && eq > 0) {
                        host.type(line.substring(5, eq).trim(), line.substring(eq + 1));
                    } else if (line.startsWith("scan ")) {
                        CodeScannerDevice.nextCode = line.substring(5);
                    } else if (line.startsWith("card ")) {
                        // The card network charges the card of the member the app has signed in.
                        String[] payment = line.substring(5).split("\\|", -1);
                        Account member = new WalletManager(new ApiClient((byte) 0), new PrefsStore(activity)).getAccount().getValue();
                        if (member == null) {
                            throw new IllegalStateException("Sign in first.");
                        }
                        LocalBackend.get().cardPayment(member.email, payment[0].trim(),
                                payment.length > 2 && !payment[1].isBlank() ? payment[1].trim() : null, payment[payment.length - 1].trim());
                    } else if (line.equals("back")) {
                        host.back();
                    } else if (!line.equals("show")) {
                        System.out.println("tap TEXT | type LABEL=TEXT | scan CODE | card MERCHANT|MCC|AMOUNT | back | show | quit");
                        continue;
                    }
                } catch (RuntimeException e) {
                    System.out.println("(" + String.valueOf(e.getMessage()).split("\n")[0] + ")");
                }
                show();
            }
            System.out.println(activity.isFinishing() ? "(the app closed)" : "(bye)");
        }

        /** Lets the app settle (the backend answers on other threads), then prints the screen, new messages and what the app opened or shared. */
        void show() throws InterruptedException {
            String screen = host.screenText();
            for (int still = 0, i = 0; still < 5 && i < 100; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(60);
                String now = host.screenText();
                still = now.equals(screen) ? still + 1 : 0;
                screen = now;
            }
            System.out.println("----\n" + screen);
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("[message] " + ShadowToast.getTextOfLatestToast());
            }
            for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                Intent shared = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
                if (Intent.ACTION_VIEW.equals(started.getAction()) && started.getData() != null) {
                    System.out.println("[opens] " + started.getData());
                } else if (shared != null && Intent.ACTION_SEND.equals(shared.getAction()) && shared.getStringExtra(Intent.EXTRA_TEXT) != null) {
                    System.out.println("[shares] " + shared.getStringExtra(Intent.EXTRA_TEXT));
                }
            }
        }
    }
}
