package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The send, deposit, request and invite routes as the app joins them (route lambda in a
 * ComposeHost), against LocalBackend and its ledger; then QrPaymentHandler's parsing rules.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
    static final String EVM = "0x9858EfFD232B4033E47d90003D41EC34EcaEda94";
    static final String SOL = "HAgk14JpMQLgt6rVgv7cBQFJWFto5Dqxi472uT3DKpqk";
    static final String USDC_MINT = "EPjFWdd5AufqSSqeM2qN1xzybapC8G4wEGGkZwyTDt1v";
    static final String BASE_USDC = "0x833589fCD6eDb6E08f4c7C32D4f71b54bdA02913";
    static final String REFUSED = "That QR code is not a payment request Paydeck can pay.";
    static int members;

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

    /** Composes a route's content as the navigation host would, with the activity's result registry. */
    ComposeHost show(kl0 route) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHost(activity);
        host.setLocals(p61.a.provides(activity));
        activity.setContentView(host);
        host.setContent((composer, changed) -> route.n(new Object(), new Object(), composer, 0));
        return host;
    }

    /** Waits (running the main looper) until the screen shows text. */
    String until(String text) {
        return NavigationTest.until(host, text);
    }

    String clipboard() {
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return clip.getItemAt(0).getText().toString();
    }

    /** The text of the share sheet the screen opened. */
    String shared() {
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    // ---- deposit, request, invite ----

    @Test
    public void depositShowsTheAddressOfEachTabAsQrCodeToCopyAndShare() {
        show(new DepositScreen(null, toast, SnapshotStateKt.mutableStateOf(new AccountState(EVM, SOL)), (byte) 0));
        String screen = until(SOL);
        assertTrue(screen, screen.contains("Solana address"));
        assertEquals(SOL, decode(QrCode.encode(SOL, 512)));

        host.tap("Copy");
        assertEquals(SOL, clipboard());
        assertEquals(List.of("Solana address copied"), toasts);
        host.tap("Share");
        assertEquals(SOL, shared());

        host.tap("Base, Ethereum & more");
        screen = until(EVM);
        assertFalse(screen, screen.contains(SOL));
        host.tap("Share");
        assertEquals(EVM, shared());
    }

    @Test
    public void requestPutsTheAmountIntoASolanaPayLinkToCopyAndShare() {
        show(new DepositScreen(null, toast, SnapshotStateKt.mutableStateOf(new AccountState(EVM, SOL)), (byte) 1));
        until("Any amount of USDC on Solana");
        host.tap("Copy");
        assertEquals("solana:" + SOL + "?spl-token=" + USDC_MINT, clipboard());

        host.type("Amount in USDC (optional)", "12.50");
        String screen = until("12.5 USDC on Solana");
        assertTrue(screen, screen.contains(AddressFormatter.shorten(SOL)) && !screen.contains(AddressFormatter.shorten(EVM)));
        String link = "solana:" + SOL + "?amount=12.5&spl-token=" + USDC_MINT;
        host.tap("Copy");
        assertEquals(link, clipboard());
        assertEquals(List.of("Link copied", "Link copied"), toasts);
        host.tap("Share link");
        assertEquals(link, shared());
    }

    @Test
    public void inviteSharesALinkMadeFromTheAccount() {
        Account account = new Account(127, "user_42", "ada@example.com", EVM, SOL, null, null);
        show(new DepositScreen(null, toast, SnapshotStateKt.mutableStateOf(account), (byte) 2));
        until(DepositScreens.INVITE_URL + "user_42");
        host.tap("Share link");
        assertEquals(DepositScreens.INVITE_URL + "user_42", shared());
    }

    // ---- send ----

    /** A member signed in on this phone with a fresh wallet: gas and USDC on every chain. */
    static WalletManager member() {
        System.setProperty(ApiClient.BACKEND_URL_PROPERTY, LocalBackend.start());
        AndroidKeyStoreProvider.install();
        LocalBackend.get().fundNewWallets = true;
        String email = "payer" + (++members) + "@example.com";
        ApiClient api = new ApiClient((byte) 0);
        WalletManager wallet = new WalletManager(api, new PrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("vault_" + email, 0), (byte) 9));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.startLogin(email, c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> wallet.signIn(email, LocalBackend.lastCode(email), c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return wallet;
    }

    /** The send route for a member, with the device lock on. */
    MutableBoolState showSend(WalletManager wallet) {
        MutableBoolState pending = SnapshotStateKt.mutableStateOf(null);
        show(new SendScreen(new BalanceSource(wallet), null, RuntimeEnvironment.getApplication(), toast,
                SnapshotStateKt.mutableStateOf(wallet.getKeys().getValue()), pending));
        Shadows.shadowOf((KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        return pending;
    }

    /** Confirms behind the device lock, waits for the network and returns the explorer link. */
    String confirmAndWatch() {
        host.tap("Confirm and send");
        ShadowActivity.IntentForResult lock = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("Confirm payment", lock.intent.getStringExtra("android.app.extra.TITLE"));
        Shadows.shadowOf(activity).receiveResult(lock.intent, Activity.RESULT_OK, null);
        until("Sent");
        host.tap("View on explorer");
        return Shadows.shadowOf(activity).getNextStartedActivity().getDataString();
    }

    void paste(String text) {
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("address", text));
        host.tap("Paste");
    }

    @Test
    public void sendsAWholeBalanceOnAnEvmChain() {
        String recipient = "0x000000000000000000000000000000000000dEaD";
        showSend(member());
        until("USDC on Base");
        host.tap("USDC on Base");
        until("Recipient's Base address");
        paste(recipient);
        host.tap("Max");
        host.tap("Review");
        String review = until("Confirm and send");
        assertTrue(review, review.contains("100 USDC") && review.contains(EvmAddress.normalizeOrNull(recipient)));
        String link = confirmAndWatch();
        assertTrue(link, link.startsWith("https://basescan.org/tx/0x"));
        assertEquals(BigInteger.valueOf(100_000_000L), LocalBackend.get().ledger.balance("base", BASE_USDC, EvmAddress.normalizeOrNull(recipient)));
    }

    @Test
    public void sendsAnAmountOnSolana() {
        showSend(member());
        until("USDC on Solana");
        host.tap("USDC on Solana");
        host.type("Recipient's Solana address", SOL);
        host.type("Amount (USDC)", "2.5");
        host.tap("Review");
        until("Confirm and send");
        String link = confirmAndWatch();
        assertTrue(link, link.startsWith("https://solscan.io/tx/"));
        assertEquals(BigInteger.valueOf(2_500_000L), LocalBackend.get().ledger.balance("solana", USDC_MINT, SOL));
    }

    @Test
    public void anInvalidAddressAndTooLargeAnAmountAreRefusedWithTheirReasons() {
        showSend(member());
        until("USDC on Base");
        host.tap("USDC on Base");
        host.type("Recipient's Base address", "0x1234");
        host.type("Amount (USDC)", "1");
        host.tap("Review");
        until("That is not a valid Base address. Check it and try again.");

        host.type("Recipient's Base address", "0x000000000000000000000000000000000000dEaD");
        host.type("Amount (USDC)", "1000");
        host.tap("Review");
        until("Not enough USDC on Base. You have 100 USDC.");
        assertFalse(host.screenText().contains("Confirm and send"));
    }

    @Test
    public void aScannedSolanaPayCodeGoesStraightToReview() {
        showSend(member());
        until("USDC on Base");
        CodeScannerDevice.nextCode = "solana:" + SOL + "?amount=1.25&spl-token=" + USDC_MINT + "&label=Cafe";
        host.tap("Scan a member's QR code");
        String review = until("Confirm and send");
        assertTrue(review, review.contains("1.25 USDC") && review.contains("on Solana") && review.contains(SOL));
    }

    // ---- QrPaymentHandler's rules ----

    /** The states a scan fills, with the send flow's scope, for a wallet (null when the rule needs none). */
    static final class Scan {
        final MutableState error = (MutableState) SnapshotStateKt.mutableStateOf("old error");
        final MutableState recipient = (MutableState) SnapshotStateKt.mutableStateOf("");
        final MutableState amount = (MutableState) SnapshotStateKt.mutableStateOf("9");
        final MutableState balances;
        final MutableState busy = (MutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        final MutableState step = (MutableState) SnapshotStateKt.mutableStateOf(PickingAsset.INSTANCE);
        final QrPaymentHandler handler;

        Scan(BalanceSource source, List<?> balances) {
            this.balances = (MutableState) SnapshotStateKt.mutableStateOf(balances);
            handler = new QrPaymentHandler(error, recipient, amount, source, this.balances, new ContextScope(null), busy, step);
        }

        Scan read(String text) {
            handler.invoke(text);
            return this;
        }
    }

    @Test
    public void aBareEvmAddressFillsTheRecipientAndAsksForTheBalance() {
        Scan scan = new Scan(null, null).read("  " + EVM + "\n");
        assertEquals(EVM, scan.recipient.getValue());
        assertEquals("", scan.amount.getValue());
        assertEquals("Choose the balance to pay from. The address is filled in for you.", scan.error.getValue());
        assertEquals(PickingAsset.INSTANCE, scan.step.getValue());
    }

    @Test
    public void whatIsNotAPaymentRequestIsRefused() {
        String[] refused = {
            "hello", ":" + SOL, "bitcoin:1BoatSLRHtKNngkdXEeobR76b53LETtpyT",
            "solana:not-an-address", "solana:" + SOL + "?amount=0", "solana:" + SOL + "?amount=-1", "solana:" + SOL + "?amount=lots",
            "solana:" + SOL + "?spl-token=" + SOL,
            "ethereum:" + EVM + "@base", "ethereum:" + EVM + "@999", "ethereum:0x12@1", "ethereum:" + EVM + "?value=1.5",
            "ethereum:" + BASE_USDC + "@8453/transfer?address=0x12&uint256=1", "ethereum:" + BASE_USDC + "@8453/approve?address=" + EVM,
            "ethereum:" + EVM + "@8453/transfer?address=" + EVM,
        };
        for (String text : refused) {
            Scan scan = new Scan(null, null).read(text);
            assertEquals(text, REFUSED, scan.error.getValue());
            assertEquals(text, "", scan.recipient.getValue());
        }
    }

    /** A funded wallet's balances as the send screen loads them. */
    static List<?> balancesOf(BalanceSource source) {
        try {
            return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.balances(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void solanaPayAndEip681GiveChainAssetRecipientAndAmount() {
        BalanceSource source = new BalanceSource(member());
        List<?> balances = balancesOf(source);

        // Without an amount the balance is chosen and the amount is left to type.
        Scan scan = new Scan(source, balances).read("SOLANA:" + SOL + "?spl-token=" + USDC_MINT + "&label=Cafe%20Nord");
        assertEquals(SOL, scan.recipient.getValue());
        assertEquals("", scan.amount.getValue());
        assertNull(scan.error.getValue());
        AssetBalance chosen = ((EnteringDetails) scan.step.getValue()).balance;
        assertEquals("USDC on solana", chosen.asset.symbol + " on " + chosen.chain.id);

        // A bare Solana address is a USDC request on Solana.
        assertTrue(new Scan(source, balances).read(SOL).step.getValue() instanceof EnteringDetails);

        // EIP-681: a token transfer in base units on chain 8453; with an amount the plan is prepared at once.
        scan = new Scan(source, balances).read("ethereum:pay-" + BASE_USDC + "@8453/transfer?address=" + EVM + "&uint256=1.5e6");
        assertEquals(EVM, scan.recipient.getValue());
        assertEquals("1.5", scan.amount.getValue());
        assertEquals(Boolean.TRUE, scan.busy.getValue());

        // A native value in wei on Polygon (chain 137), paid in POL.
        assertEquals("2.5", new Scan(source, balances).read("ethereum:" + EVM + "@137?value=2500000000000000000").amount.getValue());

        // An asset the wallet does not hold: EURe on Ethereum.
        scan = new Scan(source, balances).read("ethereum:0x39b8B6385416f4cA36a20319F70D28621895279D@1/transfer?address=" + EVM + "&uint256=2e18");
        assertEquals("2", scan.amount.getValue());
        assertEquals("You have no EURe on Ethereum to pay this with.", scan.error.getValue());
    }

    /** The text a QR code reads as. */
    static String decode(QrBitmap qr) {
        int w = qr.getWidth();
        int h = qr.getHeight();
        int[] pixels = new int[w * h];
        qr.bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                    new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(w, h, pixels)))).getText();
        } catch (com.google.zxing.ReaderException e) {
            throw new AssertionError(e);
        }
    }
}
