package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The backend's JSON through the first commit's serializers and the real kotlinx Json. */
public class SerializationTest {
    /** ApiClient's Json: encodeDefaults on, explicitNulls off, unknown keys ignored. */
    private static final Json API_JSON = dz2.a(block -> {
        wy0 settings = (wy0) block;
        settings.a = true;
        settings.b = false;
        settings.c = true;
        return kotlin.Unit.INSTANCE;
    });

    @SuppressWarnings("unchecked")
    private static <T> KSerializer<T> typed(KSerializer2 serializer) {
        return (KSerializer<T>) (KSerializer) serializer;
    }

    @Test
    public void walletReplyDecodesToTheAccountAndEncodesBack() {
        String reply = "{\"account\":{\"id\":\"u-1\",\"email\":\"ana@example.com\",\"evmAddress\":\"0xAbC0000000000000000000000000000000000001\","
                + "\"solanaAddress\":\"So11111111111111111111111111111111111111112\",\"walletRegisteredAt\":\"2025-01-02T03:04:05Z\","
                + "\"createdAt\":\"2025-01-01T00:00:00Z\",\"plan\":\"free\"}}";
        KSerializer<AccountResponse> serializer = typed(AccountResponseSerializer.INSTANCE);

        Account account = API_JSON.decodeFromString(serializer, reply).account;

        assertEquals("u-1", account.id);
        assertEquals("ana@example.com", account.email);
        assertEquals("2025-01-02T03:04:05Z", account.walletRegisteredAt);
        assertEquals(new AccountState("0xAbC0000000000000000000000000000000000001", "So11111111111111111111111111111111111111112"),
                account.toKeyPair());
        String encoded = API_JSON.encodeToString(serializer, new AccountResponse(1, account));
        assertEquals(account, API_JSON.decodeFromString(serializer, encoded).account);
    }

    @Test
    public void newMembersAccountHasNoAddresses() {
        Account account = API_JSON.decodeFromString(Account.serializer(), "{\"id\":\"u-2\",\"email\":\"bo@example.com\",\"evmAddress\":null}");

        assertNull(account.evmAddress);
        assertNull(account.solanaAddress);
        assertNull(account.toKeyPair());
        // Absent optional fields are left out, not written as null.
        assertEquals("{\"id\":\"u-2\",\"email\":\"bo@example.com\"}", API_JSON.encodeToString(Account.serializer(), account));
    }

    @Test
    public void accountWithoutEmailIsRefused() {
        try {
            API_JSON.decodeFromString(Account.serializer(), "{\"id\":\"u-3\"}");
            fail("decoded an account without email");
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("email"), e.getMissingFields());
        }
    }

    @Test
    public void marketStockTakesItsDefaultsAndLeavesThemOut() {
        KSerializer<MarketStock> serializer = MarketStock.Companion.serializer();
        String json = "{\"symbol\":\"TSLAx\",\"name\":\"Tesla\",\"mint\":\"XsDoVfqeBukxuZHWhdvWHBhgEHjGNst4MLodqsJHzoB\",\"price\":251.5}";

        MarketStock stock = API_JSON.decodeFromString(serializer, json);

        assertEquals(8, stock.decimals);
        assertEquals(1.0, stock.multiplier, 0.0);
        assertEquals(Double.valueOf(251.5), stock.price);
        assertNull(stock.change24h);
        assertEquals(json, Json.Default.encodeToString(serializer, stock));
    }

    @Test
    public void delegateStartReplyDecodesWithDefaultDecimals() {
        String reply = "{\"token\":\"d-1\",\"message\":\"Approve card spending\",\"network\":\"base\",\"currency\":\"USDC\",\"amount\":\"25\","
                + "\"address\":\"0x1\",\"spender\":\"0x2\",\"tokenAddress\":\"0x3\",\"chainId\":8453}";

        CardApprovalService.InternalApproval approval = API_JSON.decodeFromString(CardApprovalService.InternalApproval.serializer(), reply);

        assertEquals("Approve card spending", approval.getSigMessage());
        assertEquals(6, approval.decimals);
        assertEquals(Long.valueOf(8453L), approval.chainId);
        String encoded = API_JSON.encodeToString(CardApprovalService.InternalApproval.serializer(), approval);
        assertEquals(approval, API_JSON.decodeFromString(CardApprovalService.InternalApproval.serializer(), encoded));
    }

    @Test
    public void delegateStartWithoutSpenderIsRefused() {
        String reply = "{\"token\":\"d-1\",\"message\":\"m\",\"network\":\"base\",\"currency\":\"USDC\",\"amount\":\"25\","
                + "\"address\":\"0x1\",\"tokenAddress\":\"0x3\"}";
        try {
            API_JSON.decodeFromString(CardApprovalService.InternalApproval.serializer(), reply);
            fail("decoded an approval without spender");
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("spender"), e.getMissingFields());
        }
    }

    @Test
    public void agentCreateReplyDecodesTheConnectionAndKey() {
        String reply = "{\"connection\":{\"id\":\"c-1\",\"name\":\"Shopper\",\"status\":\"active\",\"scopes\":[\"pay\"],\"perTxLimit\":20,"
                + "\"chains\":[\"base\",\"solana\"]},\"agent_key\":\"ak_live_123\",\"gateway\":\"http://127.0.0.1:8080/mcp\"}";
        KSerializer<AgentCreatedEvent> serializer = AgentCreatedEvent.Companion.serializer();

        AgentCreatedEvent created = API_JSON.decodeFromString(serializer, reply);

        assertEquals("ak_live_123", created.agentKey);
        assertEquals("Shopper", created.connection.name);
        assertEquals(Arrays.asList("base", "solana"), created.connection.chains);
        assertEquals(20.0, created.connection.perTxLimit, 0.0);
        assertEquals("member", created.connection.origin);
        assertTrue(created.connection.assets.isEmpty());
        assertEquals(created, API_JSON.decodeFromString(serializer, API_JSON.encodeToString(serializer, created)));
    }

    @Test
    public void agentConnectionWithoutStatusIsRefused() {
        try {
            API_JSON.decodeFromString(AgentConnection.Companion.serializer(), "{\"id\":\"c-1\",\"name\":\"Shopper\"}");
            fail("decoded a connection without status");
        } catch (MissingFieldException e) {
            assertEquals(Arrays.asList("status"), e.getMissingFields());
        }
    }


    @Test
    public void agentsReplyDecodesEveryList() {
        String reply = "{\"connections\":[{\"id\":\"c-1\",\"name\":\"Shopper\",\"status\":\"paused\",\"pausedReason\":\"limit\"}],"
                + "\"requests\":[{\"id\":\"r-1\",\"agentId\":\"c-1\",\"status\":\"pending_approval\",\"amount\":12.5,\"asset\":\"USDC\"},"
                + "{\"id\":\"r-2\",\"agentId\":\"c-9\",\"status\":\"sent\",\"amount\":1}],"
                + "\"events\":[{\"type\":\"paused\",\"timestamp\":\"2025-01-02T03:04:05Z\"}],"
                + "\"pendingSignups\":[{\"id\":\"s-1\"}]}";
        KSerializer<AgentsState> serializer = AgentsState.Companion.serializer();

        AgentsState state = API_JSON.decodeFromString(serializer, reply);

        assertEquals(1, state.getPendingApprovals().size());
        assertEquals("r-1", ((AgentRequest) state.getPendingApprovals().get(0)).id);
        assertEquals("Shopper", state.agentNameOf("c-1"));
        assertEquals("Agent", state.agentNameOf("c-9"));
        assertEquals("paused", ((AgentEvent) state.events.get(0)).type);
        assertNull(((Approval) state.pendingSignups.get(0)).connection);
        // gateway is absent from the reply and defaults to the empty string.
        assertEquals("", state.gateway);
    }
    @Test
    public void errorBodyFieldsAreOptional() {
        KSerializer<ErrorBody> serializer = typed(ErrorBodySerializer.INSTANCE);

        ErrorBody body = API_JSON.decodeFromString(serializer, "{\"error\":\"no_session\",\"message\":\"Please sign in again.\"}");
        ErrorBody messageOnly = API_JSON.decodeFromString(serializer, "{\"message\":\"Try later.\"}");

        assertEquals("no_session", body.error);
        assertEquals("Please sign in again.", body.message);
        assertNull(messageOnly.error);
        assertEquals("{\"message\":\"Try later.\"}", API_JSON.encodeToString(serializer, messageOnly));
    }
}
