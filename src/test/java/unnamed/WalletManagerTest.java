package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;

/** The wallet's jobs through WalletManager and the classes the screens call, against LocalBackend. */
@RunWith(RobolectricTestRunner.class)
public class WalletManagerTest {
    private static final AtomicInteger counter = new AtomicInteger();

    @BeforeClass
    public static void pointAtLocalBackend() {
        System.setProperty(LocalBackend.URL_PROPERTY, LocalBackend.start());
        LocalBackend.get().fundNewWallets = true;
    }

    /** Runs a suspend call to its end. */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A phone: its own vault (the key store stand-in) and backend client. */
    private static WalletManager phone() {
        AndroidKeyStoreProvider.install();
        String name = "inver_vault_" + counter.incrementAndGet();
        return new WalletManager(new ApiClient((byte) 0), new PrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences(name, 0), (byte) 9));
    }

    private static String newEmail() {
        return "wallet" + counter.incrementAndGet() + "@example.com";
    }

    private static SessionOutcome signIn(WalletManager wallet, String email) {
        run((scope, c) -> wallet.getApi().startLogin(email, c));
        return run((CoroutineScope scope, Continuation<? super SessionOutcome> c) -> wallet.signIn(email, LocalBackend.lastCode(email), c));
    }

    /** A signed-in member with a new, funded wallet. */
    private static WalletManager member() {
        WalletManager wallet = phone();
        signIn(wallet, newEmail());
        return wallet;
    }

    @Test
    public void newAccountGetsAPhraseAndStampedAddresses() {
        WalletManager wallet = phone();
        SessionOutcome outcome = signIn(wallet, newEmail());

        assertTrue(outcome instanceof SessionOutcome.NotBackedUp);
        assertTrue(wallet.isSignedIn());
        String phrase = wallet.getPhrase();
        assertEquals(12, phrase.split(" ").length);
        AddressPair keys = wallet.requireAddresses();
        assertEquals(AddressDerivation.derive(phrase), keys);
        Account account = wallet.getAccount().getValue();
        assertEquals(keys.getEvm(), account.evmAddress);
        assertEquals(keys.getSolana(), account.solanaAddress);
    }

    @Test
    public void wrongSignInCodeIsRefused() {
        WalletManager wallet = phone();
        String email = newEmail();
        run((scope, c) -> wallet.getApi().startLogin(email, c));
        String wrong = LocalBackend.lastCode(email).equals("000000") ? "111111" : "000000";
        try {
            run((CoroutineScope scope, Continuation<? super SessionOutcome> c) -> wallet.signIn(email, wrong, c));
            fail("a wrong code signed in");
        } catch (ApiException e) {
            assertEquals(400, e.statusCode);
        }
        assertFalse(wallet.isSignedIn());
    }

    @Test
    public void restoreOnANewPhoneTakesOnlyTheAccountsPhrase() {
        WalletManager first = phone();
        String email = newEmail();
        signIn(first, email);
        String phrase = first.getPhrase();

        WalletManager second = phone();
        assertSame(SessionOutcome.Orphaned, signIn(second, email));
        String otherPhrase = member().getPhrase();
        assertFalse(run((CoroutineScope scope, Continuation<? super Boolean> c) -> second.restoreFromPhrase(otherPhrase, c)));
        assertEquals(null, second.getPhrase());

        assertTrue(run((CoroutineScope scope, Continuation<? super Boolean> c) -> second.restoreFromPhrase(phrase.toUpperCase(), c)));
        assertEquals(phrase, second.getPhrase());
        assertEquals(first.requireAddresses(), second.requireAddresses());
    }

    /** Sends 1.5 USDC from a funded member to another member on the chain, as the send screen does. */
    private static void sendUsdc(String chainId) {
        WalletManager sender = member();
        WalletManager receiver = member();
        BalanceSource source = new BalanceSource(sender);
        Chain chain = Chains.findChainByName(chainId, sender.network.chains);
        AssetInfo usdc = chain.findToken("USDC");
        String to = chain.isSolana() ? receiver.requireAddresses().getSolana() : receiver.requireAddresses().getEvm();

        List<ErrorInfo> balances = run((CoroutineScope scope, Continuation<? super List<ErrorInfo>> c) -> source.balances(c));
        ErrorInfo held = balances.stream().filter(b -> b.chain == chain && b.asset == usdc).findFirst().get();
        assertEquals(BigInteger.valueOf(100_000_000L), held.amount);

        SendIntent intent = new SendIntent(chain, usdc, to, new BigDecimal("1.5"));
        TransferPlan plan = run((CoroutineScope scope, Continuation<? super TransferPlan> c) -> source.prepare(intent, held, c));
        assertEquals(BigInteger.valueOf(1_500_000L), plan.amount);
        ApprovalRecord record = run((CoroutineScope scope, Continuation<? super ApprovalRecord> c) -> source.send(plan, c));

        assertEquals(ApprovalStatus.Confirmed, run((CoroutineScope scope, Continuation<? super ApprovalStatus> c) -> source.status(record, c)));
        assertEquals(BigInteger.valueOf(101_500_000L), LocalBackend.get().ledger.balance(chainId, usdc.contract, to));
    }

    @Test
    public void sendsUsdcOnAnEvmChain() {
        sendUsdc("base");
    }

    @Test
    public void sendsUsdcOnSolana() {
        sendUsdc("solana");
    }

    @Test
    public void sendingMoreThanTheBalanceIsRefusedBeforeSigning() {
        WalletManager sender = member();
        BalanceSource source = new BalanceSource(sender);
        Chain base = Chains.findChainByName("base", sender.network.chains);
        SendIntent intent = new SendIntent(base, base.findToken("USDC"), member().requireAddresses().getEvm(), new BigDecimal("101"));
        try {
            run((CoroutineScope scope, Continuation<? super TransferPlan> c) -> source.prepare(intent, null, c));
            fail("an overdraft was prepared");
        } catch (WalletException e) {
            assertTrue(e.getMessage().startsWith("Not enough USDC on Base."));
        }
    }

    @Test
    public void approvesTheCardsSpendingLimit() {
        WalletManager wallet = member();
        RemoteRepository repository = new RemoteRepository(wallet);
        List<Object> steps = new ArrayList<>();
        Callback progress = new Callback() {
            @Override
            public Object invoke(Object text) {
                steps.add(text);
                return kotlin.Unit.INSTANCE;
            }
        };

        CardSummary summary = run((CoroutineScope scope, Continuation<? super CardSummary> c) ->
                repository.sendUsdc("base", "usdc", "25", new CallbackAdapter(progress, (byte) 2), c));
        ShadowLooper.idleMainLooper(); // the steps reach the callback on the main thread

        assertEquals(Arrays.asList("Preparing your approval", "Approving on Base", "Waiting for Base to confirm", "Signing with your wallet"), steps);
        assertEquals("25", summary.wallets.get(0).amount);
        String spender = "0x" + LocalLedger.toHex(Arrays.copyOfRange(LocalLedger.keccak(LocalLedger.sha256("inver card spender".getBytes(StandardCharsets.UTF_8))), 12, 32));
        assertEquals(BigInteger.valueOf(25_000_000L), LocalBackend.get().ledger.allowance("base", "0x833589fCD6eDb6E08f4c7C32D4f71b54bdA02913",
                wallet.requireAddresses().getEvm(), spender));
    }

    @Test
    public void quotesAndCompletesATrade() {
        WalletManager wallet = member();
        MarketsResponse markets = run((CoroutineScope scope, Continuation<? super MarketsResponse> c) ->
                wallet.getApi().declareMarket(wallet.getSessionToken(), "DE", c));
        // The markets screen lists the shares this phone signs trades for.
        TokenRegistry.update(markets.stocks);
        BigInteger spend = BigInteger.valueOf(10_000_000L);

        SwapQuote quote = run((CoroutineScope scope, Continuation<? super SwapQuote> c) -> wallet.quoteTrade("buy", "AAPLx", spend, c));
        ApprovalRecord record = run((CoroutineScope scope, Continuation<? super ApprovalRecord> c) -> wallet.finishKeyExchange(quote, c));

        assertEquals(ApprovalStatus.Confirmed, run((CoroutineScope scope, Continuation<? super ApprovalStatus> c) -> new BalanceSource(wallet).status(record, c)));
        String owner = wallet.requireAddresses().getSolana();
        assertEquals(new BigInteger(quote.expectedOut), LocalBackend.get().ledger.balance("solana", quote.mint, owner));
        assertEquals(BigInteger.valueOf(90_000_000L), LocalBackend.get().ledger.balance("solana", "EPjFWdd5AufqSSqeM2qN1xzybapC8G4wEGGkZwyTDt1v", owner));
    }

    @Test
    public void createsPausesAndRemovesAnAgentAndDecidesItsRequest() throws Exception {
        ServiceClient agents = new ServiceClient(member());
        AgentCreateRequest request = new AgentCreateRequest("Travel bot", 50.0, 200.0, Collections.singletonList("USDC"),
                Collections.singletonList("base"), Collections.emptyList());
        AgentCreatedEvent created = run((CoroutineScope scope, Continuation<? super AgentCreatedEvent> c) -> agents.create(request, c));
        String id = created.connection.id;
        assertEquals("active", created.connection.status);

        // The agent asks to pay, with its key, at the gateway.
        String asked = "{\"action\":\"request_payment\",\"amount\":12.5,\"asset\":\"USDC\",\"network\":\"base\",\"recipient\":\"0x000000000000000000000000000000000000dEaD\"}";
        HttpURLConnection http = (HttpURLConnection) new URL(created.gateway).openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Authorization", "Bearer " + created.agentKey);
        try (OutputStream out = http.getOutputStream()) {
            out.write(asked.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, http.getResponseCode());
        AgentRequest payment = (AgentRequest) agentsState(agents).requests.get(0);
        assertEquals("pending_approval", payment.status);
        run((CoroutineScope scope, Continuation<? super kotlin.Unit> c) -> agents.decideRequest(payment.id, true, c));
        assertEquals("approved", ((AgentRequest) agentsState(agents).requests.get(0)).status);

        run((CoroutineScope scope, Continuation<? super kotlin.Unit> c) -> agents.setStatus(id, "paused", c));
        assertEquals("paused", ((AgentConnection) agentsState(agents).connections.get(0)).status);
        run((CoroutineScope scope, Continuation<? super kotlin.Unit> c) -> agents.remove(id, c));
        assertTrue(agentsState(agents).connections.isEmpty());
    }

    private static AgentsState agentsState(ServiceClient agents) {
        return run((CoroutineScope scope, Continuation<? super AgentsState> c) -> agents.agents(c));
    }

    @Test
    public void cardOnboardingVerifiesTheEmailedCode() {
        WalletManager wallet = member();
        RemoteRepository repository = new RemoteRepository(wallet);
        Map<String, Object> start = new HashMap<>();
        start.put("country", "DE");
        start.put("allowMarketing", false);
        start.put("allowSms", true);
        CardSummary started = repository.parseSummary((String) run((CoroutineScope scope, Continuation<? super Object> c) -> repository.invertCard("start", start, c)));
        assertEquals("email", started.codeRequired);

        String code = LocalBackend.get().cardCode(wallet.getAccount().getValue().email);
        CardSummary verified = repository.parseSummary((String) run((CoroutineScope scope, Continuation<? super Object> c) ->
                repository.invertCard("verify_email", Collections.singletonMap("code", code), c)));
        assertEquals("phone", verified.step);
        assertEquals(null, verified.codeRequired);
        // The card screen reloads the same step.
        assertEquals("phone", run((CoroutineScope scope, Continuation<? super CardSummary> c) -> repository.fetchSummary(c)).step);
    }
}
