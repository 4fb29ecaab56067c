package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The card route as the app joins it (SendScreen's card constructor in a ComposeHost) against
 * LocalBackend: each onboarding step, then the card's panel; then the form checks and the
 * category rules the card's totals use.
 */
@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {
    final List<String> toasts = new ArrayList<>();
    final Callback toast = new Callback() {
        @Override
        public Object invoke(Object message) {
            toasts.add((String) message);
            return kotlin.Unit.INSTANCE;
        }
    };
    ComponentActivity activity;
    ComposeHost host;
    WalletManager wallet;
    RemoteRepository repository;
    String email;

    /** A signed-in member with a funded wallet (see PaymentScreensTest) and the card service for them. */
    void member() {
        wallet = PaymentScreensTest.member();
        email = "payer" + PaymentScreensTest.members + "@example.com";
        repository = new RemoteRepository(wallet);
    }

    String show() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHost(activity);
        activity.setContentView(host);
        // The root's message callback, as AppRoot hands it to the card route: it toasts on the main thread only.
        SendScreen route = new SendScreen(null, repository, null, activity, new AppRoot.Hook(null, activity, (byte) 1),
                SnapshotStateKt.mutableStateOf(wallet.getKeys().getValue()));
        host.setContent((composer, changed) -> route.n(new Object(), new Object(), composer, 0));
        return until("Card");
    }

    String until(String text) {
        return NavigationTest.until(host, text);
    }

    Object call(String action, Map<String, ?> fields) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.invertCard(action, fields, c));
    }

    /** The code the service sent last, once it has been sent. */
    String code() {
        long end = System.currentTimeMillis() + 20_000;
        while (LocalBackend.get().cardCode(email) == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        return LocalBackend.get().cardCode(email);
    }

    String opened() {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was opened", intent);
        return intent.getDataString();
    }

    /** Walks the service through onboarding up to step, without the screen. */
    void onboardTo(String step) throws InterruptedException {
        String[][] steps = {{"start", "country", "GB"}, {"verify_email", "code", null}, {"phone", "phone", "+447700900123"},
                {"phone_verify", "code", null}, {"personal", null, null}, {"address", null, null}, {"identity", null, null},
                {"review", null, null}, {"wallet", null, null}, {"order", null, null}};
        for (String[] s : steps) {
            if (s[0].equals(step)) {
                return;
            }
            if (s[0].equals("personal")) {
                call("personal", Map.of("firstName", "Ada", "lastName", "Lovelace", "nationality", "GB", "dateOfBirth", "1990-12-10"));
            } else if (s[0].equals("address")) {
                call("address", Map.of("line1", "1 Main Street", "city", "London", "zip", "SW1A 1AA"));
            } else if (s[0].equals("wallet")) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.sendUsdc("base", "usdc", "50", toast, c));
            } else {
                call(s[0], s[1] == null ? Collections.emptyMap() : Map.of(s[1], s[2] != null ? s[2] : code()));
            }
        }
    }

    // ---- onboarding ----

    @Test
    public void countryTermsAndTheEmailedCodeStartTheCard() {
        member();
        show();
        String screen = until("United Kingdom");
        assertTrue(screen, screen.contains("<Email me a code> (disabled)") && screen.contains("<Back>") && !screen.contains("<Settings>"));
        host.tap("United Kingdom");
        host.tap("I agree to the card terms and privacy notice");
        host.tap("Card news by email");
        host.tap("Read the card terms");
        assertTrue(opened().endsWith("/terms"));
        host.tap("Email me a code");
        until("Code from the email");
        host.type("Code from the email", code());
        until("<Continue>");
        host.tap("Continue");
        until("Your mobile number");
    }

    @Test
    public void aBadNumberIsRefusedAndTheTextedCodeConfirmsThePhone() throws InterruptedException {
        member();
        onboardTo("phone");
        show();
        host.type("Mobile number, with country code", "12");
        host.tap("Text me a code");
        until("Enter a valid mobile number, with its country code.");
        host.type("Mobile number, with country code", "+44 7700 900123");
        host.tap("Text me a code");
        until("<Text me a new code>");
        String first = code();
        host.tap("Text me a new code");
        long end = System.currentTimeMillis() + 20_000;
        while (first.equals(code()) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertNotEquals(first, code());
        host.type("Text code", code());
        until("<Continue>");
        host.tap("Continue");
        until("About you");
    }

    @Test
    public void personalDetailsNeedBothNames() throws InterruptedException {
        member();
        onboardTo("personal");
        show();
        String screen = until("About you");
        assertTrue(screen, screen.contains("[Nationality (2-letter code, e.g. GB): GB]"));
        host.type("Date of birth (YYYY-MM-DD)", "1990-12-10");
        host.type("First name", "Ada");
        assertTrue(host.screenText(), host.screenText().contains("<Continue> (disabled)"));
        host.type("Last name", "Lovelace");
        host.tap("Continue");
        until("Home address");
    }

    @Test
    public void aBadPostcodeIsRefusedAndTheAddressIsSaved() throws InterruptedException {
        member();
        onboardTo("address");
        show();
        until("Home address");
        host.type("Address line 1", "1 Main Street");
        host.type("Town or city", "London");
        host.type("Postcode", "???");
        host.tap("Continue");
        until("Enter a valid postcode.");
        host.type("Postcode", "SW1A 1AA");
        host.tap("Continue");
        until("Verify your identity");
    }

    @Test
    public void theIdentityCheckOpensThePartnersPageAndItsResultIsFetched() throws InterruptedException {
        member();
        onboardTo("identity");
        show();
        until("Verify your identity");
        host.tap("Verify my identity");
        until("Checking your ID");
        assertTrue(opened().contains("/identity/"));
        host.tap("Check my status");
        until("Choose what your card spends");
    }

    @Test
    public void approvingTheSpendingLimitSignsItOnChainAndThenTheCardIsCreated() throws InterruptedException {
        member();
        onboardTo("wallet");
        show();
        until("Choose what your card spends");
        host.type("Limit (USDC)", "0");
        host.tap("Approve spending limit");
        until("Choose a network.");
        host.tap("Base");
        host.tap("Approve spending limit");
        until("Enter an amount above zero.");
        host.type("Limit (USDC)", "75");
        host.tap("Approve spending limit");
        until("Create your virtual card");
        host.tap("Create my card");
        until("Freeze card");
    }

    @Test
    public void thePhoneCodeTheServiceWaitsForIsTakenByTheSecurityCheck() throws InterruptedException {
        member();
        onboardTo("phone_verify");
        MutableBoolState info = SnapshotStateKt.mutableStateOf(null);
        MutableBoolState codeRequired = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        MutableBoolState busy = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        MutableBoolState error = SnapshotStateKt.mutableStateOf(null);
        new VerificationAction(new FieldChangeHandler(info, (byte) 14), repository, new ContextScope(EmptyCoroutineContext.INSTANCE),
                codeRequired, busy, error).invoke(code());
        long end = System.currentTimeMillis() + 20_000;
        while ((Boolean) busy.getValue() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertNull(error.getValue());
        assertEquals("personal", ((CardInfo) info.getValue()).step);
        assertEquals(Boolean.FALSE, codeRequired.getValue());
    }

    // ---- the card ----

    String showIssuedCard() throws InterruptedException {
        member();
        onboardTo("none");
        show();
        return until("Freeze card");
    }

    @Test
    public void freezingPausesTheCardUntilItIsUnfrozen() throws InterruptedException {
        showIssuedCard();
        host.tap("[ ]");
        until("Card frozen");
        assertEquals("FROZEN", ((CardInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.fetchSummary(c))).card.status);
        host.tap("[x]");
        until("Freeze card");
    }

    @Test
    public void detailsAndPinShowOnceWithScreenshotsBlocked() throws InterruptedException {
        showIssuedCard();
        host.tap("Show");
        String screen = until("Card number");
        assertTrue(screen, screen.contains("Shown once. Screenshots are blocked while visible."));
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        host.tap("Show");
        long shown = System.currentTimeMillis() + 20_000;
        while (host.screenText().contains("Card number") && System.currentTimeMillis() < shown) {
            ShadowLooper.idleMainLooper();
        }
        String pin = repository.readField((String) call("pin", Collections.emptyMap()), "pin");
        until(pin);
        host.tap("Hide");
        long end = System.currentTimeMillis() + 5_000;
        while (host.screenText().contains("Shown once.") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
        }
        assertEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void settingThePinOpensTheCardPartnersPinPage() throws InterruptedException {
        showIssuedCard();
        host.tap("Set");
        long end = System.currentTimeMillis() + 20_000;
        Intent intent = null;
        while (intent == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            intent = Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(String.valueOf(ShadowToast.getTextOfLatestToast()), intent);
        assertTrue(intent.getDataString(), intent.getDataString().contains("/pin"));
    }

    @Test
    public void aNewLimitIsApprovedFromTheCardPanel() throws InterruptedException {
        showIssuedCard();
        until("Available to spend");
        host.tap("Change limit");
        until("New spending limit");
        host.tap("Base");
        host.type("Limit (USDC)", "120");
        host.tap("Approve new limit");
        long end = System.currentTimeMillis() + 30_000;
        List<wallet> sources = null;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            sources = (List<wallet>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.fetchWallets(c));
            if (!sources.isEmpty() && sources.get(0).amount.equals("120")) {
                break;
            }
        }
        assertEquals("120", sources.get(0).amount);
    }

    @Test
    public void aCardPaymentShowsInTheTransactions() throws InterruptedException {
        member();
        onboardTo("none");
        LocalBackend.get().cardPayment(email, "Corner Shop", "5411", "12.50");
        show();
        String screen = until("Corner Shop");
        assertTrue(screen, screen.contains("\u221212.50 USD"));
    }

    @Test
    public void spendingIsTotalledByCategory() throws InterruptedException {
        member();
        onboardTo("none");
        LocalBackend.get().cardPayment(email, "Corner Shop", "5411", "12.50");
        LocalBackend.get().cardPayment(email, "Lidl Berlin", null, "3");
        LocalBackend.get().cardPayment(email, "Trattoria", "5812", "20");
        show();
        String screen = until("SPENDING BY CATEGORY");
        assertTrue(screen, screen.indexOf("Eating out: 20 \u00b7 1 payment") < screen.indexOf("Groceries: 15.50 \u00b7 2 payments"));
    }

    @Test
    public void aPendingAmountIsApprovedFromTheWallet() throws InterruptedException {
        member();
        onboardTo("none");
        LocalBackend.get().cardPayment(email, "Airline", "4511", "80");
        show();
        until("Waiting to be paid");
        host.tap("Approve");
        long end = System.currentTimeMillis() + 30_000;
        CreditState credit = null;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            credit = (CreditState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.fetchCredit(c));
            if (credit.pending.equals("0")) {
                break;
            }
        }
        assertEquals("0", credit.pending);
    }

    // ---- the rules the forms and the totals rest on ----

    @Test
    public void formChecks() {
        assertNull(CardForms.phoneError("+44 (7700) 900-123"));
        assertNotNull(CardForms.phoneError("12345"));
        assertNotNull(CardForms.phoneError("+44 7700 abc"));
        assertNull(CardForms.postcodeError(" SW1A 1AA "));
        assertNull(CardForms.postcodeError("75008"));
        assertNotNull(CardForms.postcodeError("ABCDE"));
        assertNotNull(CardForms.postcodeError("12345678901"));
        assertNull(CardForms.limitError("0.000001"));
        assertNotNull(CardForms.limitError("0.0000001"));
        assertNotNull(CardForms.limitError("-5"));
        assertNotNull(CardForms.limitError("ten"));
    }
}
