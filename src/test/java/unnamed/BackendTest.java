package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.BeforeClass;
import org.junit.Test;

/** The app's backend client (ApiClient) against the local backend (LocalBackend). */
public class BackendTest {
    private static final AtomicInteger members = new AtomicInteger();
    private static ApiClient api;

    @BeforeClass
    public static void pointAtLocalBackend() {
        System.setProperty(ApiClient.BACKEND_URL_PROPERTY, LocalBackend.start());
        api = new ApiClient((byte) 0);
    }

    /** Runs a suspend call of ApiClient to its end. */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static String newEmail() {
        return "member" + members.incrementAndGet() + "@example.com";
    }

    private static String signIn(String email) {
        run((scope, c) -> api.startLogin(email, c));
        return run((CoroutineScope scope, Continuation<? super VerifyResponse> c) ->
                api.verifyCode(email, LocalBackend.lastCode(email), c)).token;
    }

    private static ApiException refusal(Function2<CoroutineScope, Continuation<? super Object>, Object> call) {
        try {
            run(call);
        } catch (ApiException e) {
            return e;
        }
        fail("the backend accepted the call");
        return null;
    }

    @Test
    public void signsInWithTheEmailedCode() {
        String email = newEmail();
        // Both steps normalize the address, so spaces and capitals name the same member.
        String typed = "  " + email.toUpperCase() + " ";
        run((scope, c) -> api.startLogin(typed, c));
        String code = LocalBackend.lastCode(email);
        assertNotNull(code);

        VerifyResponse verified = run((CoroutineScope scope, Continuation<? super VerifyResponse> c) ->
                api.verifyCode(typed, " " + code + " ", c));
        assertEquals(email, verified.account.email);
        assertFalse(verified.token.isEmpty());

        Account me = run((CoroutineScope scope, Continuation<? super Account> c) -> api.me(verified.token, c));
        assertEquals(verified.account.id, me.id);
    }

    @Test
    public void aWrongCodeIsRefused() {
        String email = newEmail();
        run((scope, c) -> api.startLogin(email, c));
        String wrong = LocalBackend.lastCode(email).equals("123456") ? "654321" : "123456";

        ApiException refused = refusal((scope, c) -> api.verifyCode(email, wrong, c));
        assertEquals(400, refused.statusCode);
        assertEquals("invalid_code", refused.code);
        assertEquals("That code is not right. Check the email and try again.", refused.getMessage());
    }

    @Test
    public void anUnknownSessionIs401() {
        ApiException refused = refusal((scope, c) -> api.me("not-a-session", c));
        // WalletManager.refreshAccount ends the session on exactly this status.
        assertEquals(401, refused.statusCode);
        assertEquals("no_session", refused.code);
    }

    @Test
    public void stampingAWalletTwiceGives409() {
        String token = signIn(newEmail());
        AccountState keys = new AccountState("0x52908400098527886E0F7030069857D2E4169EE7", "4Nd1mBQtrMJVYVfKf2PJy9NZUZdTAsp7D4xWLs4gDB4T");

        AccountResponse stamped = run((CoroutineScope scope, Continuation<? super AccountResponse> c) ->
                api.stampWallet(token, keys, c));
        // The addresses come back exactly as sent: the app compares them as strings.
        assertEquals(keys.getEvmAddress(), stamped.account.evmAddress);
        assertEquals(keys.getSolanaAddress(), stamped.account.solanaAddress);

        ApiException again = refusal((scope, c) -> api.stampWallet(token, keys, c));
        // WalletManager.restoreSession recovers from exactly this status through "me".
        assertEquals(409, again.statusCode);
    }

    @Test
    public void anRpcBalanceQueryAnswersFromTheLedger() {
        String token = signIn(newEmail());
        String address = "0x00000000000000000000000000000000000b0b0b";
        LocalBackend.get().ledger.credit("base", null, address, BigInteger.valueOf(12_345));
        JsonArray params = new JsonArray(Arrays.<JsonElement>asList(JsonElementKt.JsonPrimitive(address), JsonElementKt.JsonPrimitive("latest")));

        JsonElement balance = run((CoroutineScope scope, Continuation<? super JsonElement> c) ->
                api.rpcCall(token, "base", "eth_getBalance", params, c));
        assertEquals("0x3039", JsonElementKt.getJsonPrimitive(balance).getContent());
    }

    @Test
    public void anRpcErrorIsAnRpcExceptionWithTheNodesMessage() {
        String token = signIn(newEmail());
        JsonArray params = new JsonArray(Arrays.<JsonElement>asList(JsonElementKt.JsonPrimitive("0xdeadbeef")));
        try {
            run((CoroutineScope scope, Continuation<? super JsonElement> c) ->
                    api.rpcCall(token, "base", "eth_sendRawTransaction", params, c));
            fail("the node accepted a malformed transaction");
        } catch (RpcException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("EIP-1559"));
        }
    }
}
