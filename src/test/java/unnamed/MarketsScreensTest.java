package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The markets route as the app joins it (route lambda in a ComposeHost), for a member of LocalBackend with a funded wallet. */
@RunWith(RobolectricTestRunner.class)
public class MarketsScreensTest {
    static final String USDC_MINT = PaymentScreensTest.USDC_MINT;

    final List<String> routes = new ArrayList<>();
    final Dispatcher nav = new Dispatcher() {
        @Override
        public boolean popBackStack() {
            routes.add("back");
            return true;
        }

        @Override
        public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
            routes.add(route);
        }
    };
    final Action nothing = new Action() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };
    WalletManager wallet;
    TradeViewState markets;
    ComponentActivity activity;
    ComposeHost host;

    /** A member with gas and USDC on every chain (declared in Germany unless declare is false), on the markets route with the device lock on. */
    void showMarkets(boolean declare) {
        wallet = PaymentScreensTest.member();
        markets = new TradeViewState(wallet);
        if (declare) {
            await((s, c) -> markets.declare("DE", c));
        }
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHost(activity);
        host.setLocals(p61.a.provides(activity));
        activity.setContentView(host);
        kl0 route = new ListScreen(markets, nav, RuntimeEnvironment.getApplication(), SnapshotStateKt.mutableStateOf(wallet.getKeys().getValue()), (byte) 0);
        host.setContent((composer, changed) -> route.n(new Object(), new Object(), composer, 0));
        Shadows.shadowOf((KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
    }

    String solana() {
        return wallet.getKeys().getValue().getSolana();
    }

    <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    String until(String text) {
        return NavigationTest.until(host, text);
    }

    /** Waits until text has left the screen. */
    void gone(String text) {
        long end = System.currentTimeMillis() + 15_000;
        while (host.screenText().contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" stayed on:\n" + host.screenText());
            }
            ShadowLooper.idleMainLooper();
        }
    }

    /** Reviews the order, then confirms the quote behind the device lock. */
    void reviewAndConfirm() {
        host.tap("Review");
        Matcher confirm = Pattern.compile("Confirm \\(\\d+s\\)").matcher(until("Confirm ("));
        assertTrue(confirm.find());
        host.tap(confirm.group());
        ShadowActivity.IntentForResult lock = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("Confirm trade", lock.intent.getStringExtra(KeyguardManager.EXTRA_TITLE));
        Shadows.shadowOf(activity).receiveResult(lock.intent, Activity.RESULT_OK, null);
    }

    @Test
    public void declaresTheCountryOfResidenceWhenTradingIsBlocked() {
        showMarkets(false);
        until("TELL US WHERE YOU LIVE");
        host.tap("Declare my country");
        host.type("Country of residence", "germ");
        host.tap("Germany");
        String chosen = host.screenText();
        assertTrue(chosen, chosen.contains("Germany") && !chosen.contains("\nDE\n"));
        host.tap("I have read this and I am allowed to buy tokenised shares where I live.");
        host.tap("Confirm");
        String screen = until("SHARES");
        assertFalse(screen, screen.contains("TELL US WHERE YOU LIVE"));
        assertTrue(screen, screen.contains("AAPLx") && screen.contains("$229.35") && screen.contains("+0.84%") && screen.contains("TSLAx"));
    }

    @Test
    public void buysAShareThenSellsItAllWatchingEachTrade() {
        showMarkets(true);
        until("AAPLx");
        host.tap("AAPLx");
        until("Available: 100 USDC on Solana");
        host.type("Amount to spend (USDC)", "10");
        until("About 0.0436 AAPLx");
        reviewAndConfirm();
        until("Bought");
        host.tap("Done");
        until("YOUR SHARES");
        until("held");

        host.tap("AAPLx");
        until("Shares to sell");
        host.tap("All");
        reviewAndConfirm();
        until("Sold");
        host.tap("Done");
        gone("YOUR SHARES");
        // 10 USDC bought 0.04360148 AAPLx at $229.35; sold, they gave 9.999999 USDC back.
        assertEquals(BigInteger.valueOf(99_999_999L), LocalBackend.get().ledger.balance("solana", USDC_MINT, solana()));
    }

    @Test
    public void aTradeTheWalletCannotPayTheFeeForIsRefusedWithItsReason() {
        showMarkets(true);
        LocalLedger ledger = LocalBackend.get().ledger;
        ledger.credit("solana", null, solana(), ledger.balance("solana", null, solana()).negate());
        until("AAPLx");
        host.tap("AAPLx");
        host.type("Amount to spend (USDC)", "10");
        reviewAndConfirm();
        String screen = until("You need a little SOL (about 0.01) in your wallet to pay the network fee.");
        assertFalse(screen, screen.contains("Bought"));
        assertEquals(BigInteger.valueOf(100_000_000L), ledger.balance("solana", USDC_MINT, solana()));
    }

    @Test
    public void withoutUsdcAddUsdcOpensDeposit() {
        showMarkets(true);
        LocalBackend.get().ledger.credit("solana", USDC_MINT, solana(), BigInteger.valueOf(-100_000_000L));
        until("AAPLx");
        host.tap("AAPLx");
        until("Available: 0 USDC on Solana");
        host.tap("Add USDC on Solana");
        assertEquals(List.of("deposit"), routes);
    }

    @Test
    public void anExpiredPriceCanOnlyBeRenewed() {
        showMarkets(true);
        MarketStock stock = ((MarketsResponse) await((s, c) -> markets.markets(c))).stocks.get(0);
        SwapQuote quote = new SwapQuote("buy", stock.symbol, "10000000", stock.mint, "10000000", "4360000", "4338200", 0.001, 50, List.of("Jupiter"), "");
        host.setContent((composer, changed) -> {
            TradeUi.TradeConfirmation(stock, quote, System.currentTimeMillis() - 46_000L, false, null, nothing, nothing,
                    (gm0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = until("Price expired. Get a new price");
        assertFalse(screen, screen.contains("Confirm ("));
    }
}
