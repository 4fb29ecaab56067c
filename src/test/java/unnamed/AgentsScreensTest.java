package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The agents and agent_connect routes as the app joins them (route lambda in a ComposeHost), for a
 * member of LocalBackend; agents sign up and ask to pay through the backend's gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class AgentsScreensTest {
    static final String SOL = PaymentScreensTest.SOL;

    final List<String> toasts = new ArrayList<>();
    final Callback toast = new Callback() {
        @Override
        public Object invoke(Object message) {
            toasts.add((String) message);
            return kotlin.Unit.INSTANCE;
        }
    };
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
            host.dispose(); // the route leaves the composition, as it does under the NavHost
        }
    };
    final MutableBoolState pendingPay = SnapshotStateKt.mutableStateOf(null);
    WalletManager wallet;
    ServiceClient client;
    ComponentActivity activity;
    ComposeHost host;

    ComposeHost show(kl0 route) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = new ComposeHost(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> route.n(new TransitionScope(null, null), NavigationTest.navAt("agents").getBackStack().get(0), composer, 0));
        return host;
    }

    /** A signed-in member with a wallet, and the agents route for them. */
    void showAgents() {
        member();
        show(new ListScreen(client, nav, toast, pendingPay, (byte) 2));
    }

    void member() {
        wallet = PaymentScreensTest.member();
        client = new ServiceClient(wallet);
    }

    String until(String text) {
        long end = System.currentTimeMillis() + 15_000;
        String screen = host.screenText();
        while (!screen.contains(text) && !String.join("\n", toasts).contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" never showed on:\n" + screen + "\ntoasts: " + toasts);
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            screen = host.screenText();
        }
        return screen;
    }

    <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Connects an agent for the member (limits $50 a payment, $200 a day) and returns its key. */
    String connect(String name) {
        AgentCreatedEvent created = await((s, c) -> client.create(new AgentCreateRequest(name, 50.0, 200.0, List.of("USDC"), List.of("solana"), List.of()), c));
        return created.agentKey;
    }

    /** An agent's call to the backend's gateway (with its key, or null), answered as JSON. */
    static JsonObject gateway(String key, String body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(LocalBackend.get().url + "/mcp").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        if (key != null) {
            http.setRequestProperty("Authorization", "Bearer " + key);
        }
        try (OutputStream out = http.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8)));
    }

    String requestPayment(String key, double amount) throws Exception {
        JsonObject answer = gateway(key, "{\"action\":\"request_payment\",\"amount\":" + amount + ",\"asset\":\"USDC\",\"network\":\"solana\",\"recipient\":\"" + SOL
                + "\",\"note\":\"Groceries\"}");
        return JsonElementKt.getJsonPrimitive(answer.get("id")).getContent();
    }

    AgentsState agents() {
        return await((s, c) -> client.agents(c));
    }

    PaymentRequest request(String id) {
        for (Object request : agents().requests) {
            if (((PaymentRequest) request).id.equals(id)) {
                return (PaymentRequest) request;
            }
        }
        throw new AssertionError("no request " + id);
    }

    @Test
    public void loadsTheAgentsAndRefreshesThem() {
        showAgents();
        until("CONNECTED AGENTS");
        until("0 active");
        connect("Travel planner");
        host.tap("Refresh");
        until("Travel planner");
        until("1 active");
    }

    @Test
    public void approvesASignUpOnlyWithItsPairingCodeAndDeclinesAnother() throws Exception {
        member();
        String email = wallet.getAccount().getValue().email;
        gateway(null, "{\"action\":\"signup\",\"email\":\"" + email + "\",\"name\":\"Inbox helper\",\"pairing_code\":\"K7Q2XB\"}");
        show(new ListScreen(client, nav, toast, pendingPay, (byte) 2));
        until("AN AGENT SIGNED YOU UP");
        host.type("Pairing code from your agent", "AAAAAA");
        host.tap("Approve");
        until("That pairing code does not match the agent's.");
        host.type("Pairing code from your agent", "k7q2xb");
        host.tap("Approve");
        until("\u201cInbox helper\u201d is connected");
        until("1 active");

        gateway(null, "{\"action\":\"signup\",\"email\":\"" + email + "\",\"name\":\"Spam bot\",\"pairing_code\":\"ZZZZZZ\"}");
        host.tap("Refresh");
        until("Spam bot");
        host.tap("Decline");
        until("Sign-up declined");
        assertTrue(agents().pendingSignups.isEmpty());
    }

    @Test
    public void approvingARequestOpensTheSendFlowFilledInAndTheHashGoesBack() throws Exception {
        showAgents();
        String id = requestPayment(connect("Grocer"), 12.5);
        host.tap("Refresh");
        until("NEEDS YOUR APPROVAL");
        host.tap("Approve");
        long end = System.currentTimeMillis() + 15_000;
        while (!routes.contains("send") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(List.of("send"), routes);
        assertFalse(toasts.toString(), toasts.contains("Something went wrong"));
        PaymentDetails details = (PaymentDetails) pendingPay.getValue();
        assertEquals(List.of("solana", "USDC", SOL, "12.5", "Grocer"), List.of(details.chainId, details.tokenSymbol, details.recipient, details.amount, details.fullText));
        assertEquals("approved", request(id).status);

        details.onSent.invoke("5hashOfTheSentTransaction");
        end = System.currentTimeMillis() + 15_000;
        while (request(id).txHash == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals("5hashOfTheSentTransaction", request(id).txHash);
    }

    @Test
    public void declinesARequestAndPaysOneApprovedEarlier() throws Exception {
        member();
        String key = connect("Grocer");
        String declined = requestPayment(key, 5);
        String approved = requestPayment(key, 7);
        await((s, c) -> client.decideRequest(approved, true, c));
        show(new ListScreen(client, nav, toast, pendingPay, (byte) 2));
        until("APPROVED, READY TO PAY");
        host.tap("Decline");
        until("Payment declined");
        until("<Pay now>\n"); // enabled again once the agents have reloaded
        assertEquals("declined", request(declined).status);

        host.tap("Pay now");
        assertEquals(List.of("send"), routes);
        assertEquals("7", ((PaymentDetails) pendingPay.getValue()).amount);
    }

    @Test
    public void pausesResumesPausesAllAndRemovesAnAgent() {
        member();
        connect("Grocer");
        show(new ListScreen(client, nav, toast, pendingPay, (byte) 2));
        until("1 active");
        host.tap("Pause");
        until("Grocer paused");
        until("Resume");
        host.tap("Resume");
        until("Grocer resumed");
        until("Pause all agents");
        host.tap("Pause all agents");
        until("Pause all agents? None of them can ask to pay until you resume it.");
        host.tap("Confirm");
        until("All agents paused");
        until("0 active");
        host.tap("Remove");
        until("Its key stops working at once");
        host.tap("Confirm");
        until("Grocer removed");
        assertTrue(agents().connections.isEmpty());
    }

    @Test
    public void showsRecentRequestsWithTheirReasonsAndTheActivity() throws Exception {
        member();
        String key = connect("Grocer");
        requestPayment(key, 75);
        show(new ListScreen(client, nav, toast, pendingPay, (byte) 2));
        until("RECENT REQUESTS");
        until("Over the per-payment limit");
        String screen = until("ACTIVITY LOG");
        assertTrue(screen, screen.contains("Payment blocked") && screen.contains("Agent connected"));
    }

    @Test
    public void createsAnAgentKeyShownOnceToCopyWithItsSettings() {
        member();
        show(new ConnectScreen(client, nav, toast));
        host.tap("Create agent key");
        until("Give the agent a name.");
        host.type("Agent name", "Shopper");
        host.type("Per payment (USD)", "20");
        host.tap("USDT");
        host.tap("Ethereum");
        host.type("Allowed recipients (optional, one per line)", SOL);
        host.tap("Create agent key");
        until("SHOWN ONCE");
        String screen = until("Limits: Up to $20 a payment, $200 a day \u00b7 USDC \u00b7 Base, Solana, Ethereum \u00b7 1 allowed recipient(s)");
        host.tap("Copy key");
        String key = clipboard();
        assertTrue(screen, key.startsWith("ak_") && screen.contains(key));
        host.tap("Copy MCP settings");
        assertTrue(clipboard().contains("\"url\": \"" + LocalBackend.get().url + "/mcp\"") && clipboard().contains("\"Authorization\": \"Bearer " + key + "\""));
        assertEquals(List.of("Key copied", "Settings copied"), toasts);
        host.tap("Done");
        assertEquals(List.of("back"), routes);
    }

    String clipboard() {
        ClipData clip = ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return clip.getItemAt(0).getText().toString();
    }
}
