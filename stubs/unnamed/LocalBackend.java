// Stand-in: the app's backend (the functions inver-app and inver-card, and the agents' gateway) as a
// small server on a loopback port. It keeps users, sign-in codes, sessions, accounts, agents,
// payment requests, markets and card state in memory; its rpc action answers from LocalLedger.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.bouncycastle.math.ec.rfc8032.Ed25519;

public final class LocalBackend {
    /** The system property that points the app's ApiClient at a backend (see ApiClient.backendUrl). */
    public static final String URL_PROPERTY = "inver.backend.url";

    private static LocalBackend running;

    /** The chains behind the rpc action. */
    public final LocalLedger ledger = new LocalLedger();
    /** The base URL, e.g. http://<loopback>:<port>. */
    public final String url;
    /** When set, a newly stamped wallet gets some gas and USDC on every chain. */
    public volatile boolean fundNewWallets;

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Map<String, LoginCode> codes = new HashMap<>();
    private final Map<String, String[]> agentKeys = new HashMap<>();
    private final Map<String, Signup> signups = new HashMap<>();
    private final List<Stock> stocks = new ArrayList<>();

    /** Starts the backend once for this process and returns its base URL. */
    public static synchronized String start() {
        if (running == null) {
            running = new LocalBackend();
        }
        return running.url;
    }

    /** The running backend, started if needed. */
    public static synchronized LocalBackend get() {
        start();
        return running;
    }

    /** The sign-in code last emailed to this address (normalized as the app does), or null. */
    public static String lastCode(String email) {
        LocalBackend backend = get();
        synchronized (backend) {
            LoginCode code = backend.codes.get(email.trim().toLowerCase(Locale.ROOT));
            return code == null ? null : code.code;
        }
    }

    private LocalBackend() {
        stocks.add(new Stock("AAPLx", "Apple", 229.35, 0.84, 4_200_000.0));
        stocks.add(new Stock("NVDAx", "NVIDIA", 181.20, 1.92, 6_900_000.0));
        stocks.add(new Stock("TSLAx", "Tesla", 342.10, -2.31, 5_100_000.0));
        stocks.add(new Stock("SPYx", "S&P 500 ETF", 648.05, 0.35, 9_800_000.0));
        stocks.add(new Stock("GOOGLx", "Alphabet", 241.80, -0.47, 3_300_000.0));
        for (Stock stock : stocks) {
            ledger.registerMint(stock.mint, 8, true);
        }
        try {
            InetAddress loopback = InetAddress.getLoopbackAddress();
            server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "local-backend");
                thread.setDaemon(true);
                return thread;
            }));
            server.createContext("/", this::handle);
            // The dispatcher thread takes its daemon flag from the thread that starts it, so the
            // server never keeps a finished run or test alive.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            String host = loopback instanceof Inet6Address ? "[" + loopback.getHostAddress() + "]" : loopback.getHostAddress();
            url = "http://" + host + ":" + server.getAddress().getPort();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("The local backend could not start", e);
        }
    }

    // ---- state ----

    private static final class User {
        final String id;
        final String email;
        final String createdAt = Instant.now().toString();
        String evm;
        String solana;
        String walletRegisteredAt;
        String marketCountry;
        final Card card = new Card();
        final List<JsonObject> connections = new ArrayList<>();
        final List<JsonObject> requests = new ArrayList<>();
        final List<JsonObject> events = new ArrayList<>();

        User(String id, String email) {
            this.id = id;
            this.email = email;
        }
    }

    private static final class LoginCode {
        final String code;
        final long expires;
        int failures;

        LoginCode(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    private static final class Card {
        String step = "start";
        String codeRequired;
        String code;
        String country;
        boolean allowMarketing;
        boolean allowSms;
        String phone;
        String firstName;
        String lastName;
        String nationality;
        String dateOfBirth;
        String line1;
        String line2;
        String city;
        String zip;
        String identityStatus;
        String status;
        String lastFour;
        String expiry;
        String pan;
        String cvc;
        String pin;
        final List<JsonObject> wallets = new ArrayList<>();
        final Map<String, JsonObject> delegations = new HashMap<>();
        final List<Map<String, JsonElement>> transactions = new ArrayList<>();
    }

    private static final class Signup {
        final String id;
        final User user;
        final String name;
        final String pairingCode;
        /** The sign-up request, with what the agent asks for: perTxLimit, dailyLimit, assets, chains, allowlist. */
        final JsonObject asked;
        String status = "pending";
        String agentKey;

        Signup(String id, User user, String name, String pairingCode, JsonObject asked) {
            this.id = id;
            this.user = user;
            this.name = name;
            this.pairingCode = pairingCode;
            this.asked = asked;
        }
    }

    private static final class Stock {
        final String symbol;
        final String name;
        final String mint;
        final double price;
        final double change24h;
        final double liquidity;

        Stock(String symbol, String name, double price, double change24h, double liquidity) {
            this.symbol = symbol;
            this.name = name;
            this.mint = LocalLedger.base58(LocalLedger.sha256(("xstock:" + symbol).getBytes(StandardCharsets.UTF_8)));
            this.price = price;
            this.change24h = change24h;
            this.liquidity = liquidity;
        }
    }

    /** An answer other than 200: the HTTP status and the ErrorBody fields. */
    private static final class Failure extends RuntimeException {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** The assets the card can spend: network, symbol, token address, decimals, EVM chain id. */
    private static final String[][] CARD_ASSETS = {
            {"base", "USDC", "0x833589fCD6eDb6E08f4c7C32D4f71b54bdA02913", "6", "8453"},
            {"base", "USDT", "0xfde4C96c8593536E31F229EA8f37b2ADa2699bb2", "6", "8453"},
            {"ethereum", "USDC", "0xA0b86991c6218b36c1d19D4a2e9Eb0cE3606eB48", "6", "1"},
            {"ethereum", "USDT", "0xdAC17F958D2ee523a2206206994597C13D831ec7", "6", "1"},
            {"arbitrum", "USDC", "0xaf88d065e77c8cC2239327C5EDb3A432268e5831", "6", "42161"},
            {"arbitrum", "USDT", "0xFd086bC7CD5C481DCC9C85ebE478A1C0b69FCbb9", "6", "42161"},
            {"polygon", "USDC", "0x3c499c542cEF5E3811e1192ce70d8cC03d5c3359", "6", "137"},
            {"polygon", "USDT", "0xc2132D05D31c914a87C6611C10748AEb04B58e8F", "6", "137"},
            {"gnosis", "USDC", "0x2a22f9c3b484c3629090FeED35F17Ff8F88f76F0", "6", "100"},
            {"gnosis", "USDT", "0x4ECaBa5870353805a9F068101A40E0f32ed605C6", "6", "100"},
            {"linea", "USDC", "0x176211869cA2b568f2A7D4EE941E073a821EE1ff", "6", "59144"},
            {"linea", "USDT", "0xA219439258ca9da29E9Cc4cE5596924745e12B93", "6", "59144"},
            {"solana", "USDC", "EPjFWdd5AufqSSqeM2qN1xzybapC8G4wEGGkZwyTDt1v", "6", null},
            {"solana", "USDT", "Es9vMFrzaCERmJfrF4H2FYD4KCoNkY11McCe8BenwNYB", "6", null},
    };
    private static final String USDC_MINT = "EPjFWdd5AufqSSqeM2qN1xzybapC8G4wEGGkZwyTDt1v";
    private static final String[] COUNTRIES = {"AT", "BE", "DE", "DK", "ES", "FI", "FR", "GB", "IE", "IT", "NL", "NO", "PL", "PT", "SE"};
    private static final String[] MARKET_BLOCKED = {"US", "GB", "CA"};

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement answer;
        try {
            if ("GET".equals(exchange.getRequestMethod())) {
                page(exchange);
                return;
            }
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new Failure(405, "method_not_allowed", "Use POST.");
            }
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement parsed;
            try {
                parsed = Json.Default.parseToJsonElement(body);
            } catch (RuntimeException e) {
                throw new Failure(400, "bad_json", "The request was not JSON.");
            }
            if (!(parsed instanceof JsonObject)) {
                throw new Failure(400, "bad_json", "The request was not a JSON object.");
            }
            JsonObject request = (JsonObject) parsed;
            String path = exchange.getRequestURI().getPath();
            String token = bearer(exchange.getRequestHeaders().getFirst("Authorization"));
            synchronized (this) {
                switch (path) {
                    case "/functions/v1/inver-app":
                        answer = app(text(request, "action"), request, token);
                        break;
                    case "/functions/v1/inver-card":
                        answer = card(text(request, "action"), request, user(token));
                        break;
                    case "/mcp":
                        answer = gateway(text(request, "action"), request, token);
                        break;
                    default:
                        throw new Failure(404, "not_found", "There is nothing at " + path + ".");
                }
            }
        } catch (Failure failure) {
            status = failure.status;
            answer = error(failure.code, failure.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = error("server_error", "Something went wrong. Try again.");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The pages the app opens in a browser: the card terms and the identity check. */
    private void page(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String text;
        int status = 200;
        if (path.equals("/terms")) {
            text = "Card terms and privacy notice of the local backend.";
        } else if (path.startsWith("/identity/")) {
            text = "Identity check received. Go back to the app and refresh.";
        } else if (path.startsWith("/pin/")) {
            text = "Choose your card PIN here, then go back to the app.";
        } else {
            text = "Not found.";
            status = 404;
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String bearer(String header) {
        if (header == null || !header.startsWith("Bearer ")) {
            return null;
        }
        return header.substring(7).trim();
    }

    private User user(String token) {
        User user = token == null ? null : sessions.get(token);
        if (user == null) {
            throw new Failure(401, "no_session", "Please sign in again.");
        }
        return user;
    }

    // ---- inver-app ----

    private JsonElement app(String action, JsonObject request, String token) {
        switch (action) {
            case "start":
                return startLogin(request);
            case "verify":
                return verify(request);
            case "me":
                return object("user", account(user(token)));
            case "logout":
                sessions.remove(token);
                return object("ok", bool(true));
            case "wallet":
                return stampWallet(user(token), request);
            case "rpc":
                user(token);
                return rpc(request);
            case "markets":
                return markets(user(token));
            case "markets_declare":
                return declare(user(token), request);
            case "swap":
                return swap(user(token), request);
            case "agents":
                return agents(user(token));
            case "agent_create":
                return createAgent(user(token), request);
            case "agent_status":
                return agentStatus(user(token), request);
            case "agents_pause_all":
                return pauseAll(user(token));
            case "agent_signup_decide":
                return decideSignup(user(token), request);
            case "request_decide":
                return decideRequest(user(token), request);
            case "request_sent":
                return requestSent(user(token), request);
            default:
                throw new Failure(400, "unknown_action", "The action " + action + " is not known.");
        }
    }

    private JsonElement startLogin(JsonObject request) {
        String email = text(request, "email").trim().toLowerCase(Locale.ROOT);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new Failure(400, "invalid_email", "Enter a valid email address.");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, new LoginCode(code, System.currentTimeMillis() + 10 * 60_000L));
        // The "email": a person running the app reads the code here.
        System.out.println("[local backend] sign-in code for " + email + ": " + code);
        return object("ok", bool(true));
    }

    private JsonElement verify(JsonObject request) {
        String email = text(request, "email").trim().toLowerCase(Locale.ROOT);
        String code = text(request, "code").trim();
        LoginCode pending = codes.get(email);
        if (pending == null || pending.expires < System.currentTimeMillis()) {
            codes.remove(email);
            throw new Failure(400, "code_expired", "That code has expired. Ask for a new one.");
        }
        if (!pending.code.equals(code)) {
            // Five wrong tries use the code up.
            if (++pending.failures >= 5) {
                codes.remove(email);
            }
            throw new Failure(400, "invalid_code", "That code is not right. Check the email and try again.");
        }
        codes.remove(email);
        User user = users.get(email);
        if (user == null) {
            user = new User(java.util.UUID.randomUUID().toString(), email);
            users.put(email, user);
        }
        String token = hex(32);
        sessions.put(token, user);
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("token", str(token));
        answer.put("account", account(user));
        return new JsonObject(answer);
    }

    private static JsonObject account(User user) {
        Map<String, JsonElement> account = new LinkedHashMap<>();
        account.put("id", str(user.id));
        account.put("email", str(user.email));
        putText(account, "evmAddress", user.evm);
        putText(account, "solanaAddress", user.solana);
        putText(account, "walletRegisteredAt", user.walletRegisteredAt);
        account.put("createdAt", str(user.createdAt));
        return new JsonObject(account);
    }

    private JsonElement stampWallet(User user, JsonObject request) {
        String evm = text(request, "evm");
        String solana = text(request, "solana");
        if (user.evm != null || user.solana != null) {
            throw new Failure(409, "wallet_exists", "This account already has a wallet.");
        }
        if (!evm.matches("0x[0-9a-fA-F]{40}") || !isSolanaAddress(solana)) {
            throw new Failure(400, "invalid_address", "Those wallet addresses are not valid.");
        }
        // The addresses are kept exactly as sent; the app compares them as strings.
        user.evm = evm;
        user.solana = solana;
        user.walletRegisteredAt = Instant.now().toString();
        if (fundNewWallets) {
            fund(user);
        }
        return object("account", account(user));
    }

    private void fund(User user) {
        for (String[] asset : CARD_ASSETS) {
            boolean solana = asset[0].equals("solana");
            if (asset[1].equals("USDC")) {
                String holder = solana ? user.solana : user.evm;
                ledger.credit(asset[0], null, holder, solana ? BigInteger.valueOf(50_000_000L) : new BigInteger("10000000000000000"));
                ledger.credit(asset[0], asset[2], holder, BigInteger.valueOf(100_000_000L));
            }
        }
    }

    private static boolean isSolanaAddress(String text) {
        try {
            return LocalLedger.unbase58(text).length == 32;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private JsonElement rpc(JsonObject request) {
        JsonElement params = request.get("params");
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("jsonrpc", str("2.0"));
        answer.put("id", num(1));
        try {
            answer.put("result", ledger.call(text(request, "chain"), text(request, "method"),
                    params instanceof JsonArray ? (JsonArray) params : new JsonArray(new ArrayList<>())));
        } catch (LocalLedger.RpcError e) {
            Map<String, JsonElement> error = new LinkedHashMap<>();
            error.put("code", num(e.code));
            error.put("message", str(e.getMessage()));
            answer.put("error", new JsonObject(error));
        }
        return new JsonObject(answer);
    }

    // ---- markets and swaps ----

    private String blockReason(User user) {
        if (user.marketCountry == null) {
            return "declare";
        }
        return Arrays.asList(MARKET_BLOCKED).contains(user.marketCountry) ? "residence" : null;
    }

    private JsonElement markets(User user) {
        List<JsonElement> list = new ArrayList<>();
        for (Stock stock : stocks) {
            Map<String, JsonElement> entry = new LinkedHashMap<>();
            entry.put("symbol", str(stock.symbol));
            entry.put("name", str(stock.name));
            entry.put("mint", str(stock.mint));
            entry.put("decimals", num(8));
            entry.put("price", num(stock.price));
            entry.put("change24h", num(stock.change24h));
            entry.put("liquidity", num(stock.liquidity));
            entry.put("multiplier", num(1.0));
            list.add(new JsonObject(entry));
        }
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("stocks", new JsonArray(list));
        String reason = blockReason(user);
        answer.put("blockReason", reason == null ? JsonNull.INSTANCE : str(reason));
        // The member can trade once the wallet is on the account.
        answer.put("ready", bool(user.solana != null));
        return new JsonObject(answer);
    }

    private JsonElement declare(User user, JsonObject request) {
        String country = text(request, "country").trim().toUpperCase(Locale.ROOT);
        if (!flag(request, "accept")) {
            throw new Failure(400, "not_accepted", "Confirm where you live to continue.");
        }
        if (!country.matches("[A-Z]{2}")) {
            throw new Failure(400, "invalid_country", "Choose your country.");
        }
        if (user.marketCountry == null) {
            user.marketCountry = country;
        }
        return markets(user);
    }

    private JsonElement swap(User user, JsonObject request) {
        String side = text(request, "side");
        String symbol = text(request, "symbol");
        String amountText = text(request, "amount");
        if (blockReason(user) != null) {
            throw new Failure(403, "markets_blocked", "Trading is not available for your account.");
        }
        if (user.solana == null) {
            throw new Failure(409, "no_wallet", "Your wallet is not ready yet.");
        }
        Stock stock = null;
        for (Stock candidate : stocks) {
            if (candidate.symbol.equals(symbol)) {
                stock = candidate;
            }
        }
        if (stock == null || !(side.equals("buy") || side.equals("sell"))) {
            throw new Failure(400, "invalid_trade", "That trade is not available.");
        }
        BigInteger amount;
        try {
            amount = new BigInteger(amountText);
        } catch (NumberFormatException e) {
            throw new Failure(400, "invalid_amount", "Enter an amount.");
        }
        if (amount.signum() <= 0) {
            throw new Failure(400, "invalid_amount", "Enter an amount above zero.");
        }
        boolean buy = side.equals("buy");
        BigDecimal price = BigDecimal.valueOf(stock.price);
        // USDC has 6 decimals and shares 8; the price is USDC per share.
        BigInteger expectedOut = buy
                ? new BigDecimal(amount).movePointLeft(6).divide(price, 8, RoundingMode.DOWN).movePointRight(8).toBigInteger()
                : new BigDecimal(amount).movePointLeft(8).multiply(price).setScale(6, RoundingMode.DOWN).movePointRight(6).toBigInteger();
        if (expectedOut.signum() <= 0) {
            throw new Failure(400, "amount_too_small", "That amount is too small to trade.");
        }
        int slippageBps = 50;
        BigInteger minOut = expectedOut.multiply(BigInteger.valueOf(10_000 - slippageBps)).divide(BigInteger.valueOf(10_000));
        String inputMint = buy ? USDC_MINT : stock.mint;
        String outputMint = buy ? stock.mint : USDC_MINT;
        long quote = ledger.addQuote(user.solana, inputMint, outputMint, amount, expectedOut);

        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("side", str(side));
        answer.put("symbol", str(symbol));
        answer.put("amount", str(amountText));
        answer.put("mint", str(stock.mint));
        answer.put("amountIn", str(amount.toString()));
        answer.put("expectedOut", str(expectedOut.toString()));
        answer.put("minOut", str(minOut.toString()));
        answer.put("priceImpact", num(0.001));
        answer.put("slippageBps", num(slippageBps));
        answer.put("route", new JsonArray(Arrays.asList(str("Jupiter"), str("xStocks pool"))));
        answer.put("transaction", str(Base64.getEncoder().encodeToString(swapTransaction(user.solana, stock.mint, quote))));
        return new JsonObject(answer);
    }

    /** An unsigned v0 swap transaction: compute budget, two idempotent account creations, one route step. */
    private byte[] swapTransaction(String owner, String shareMint, long quote) {
        String usdcAccount = LocalLedger.associatedAddress(owner, USDC_MINT, LocalLedger.TOKEN_PROGRAM);
        String shareAccount = LocalLedger.associatedAddress(owner, shareMint, LocalLedger.TOKEN_2022_PROGRAM);
        String[] keys = {owner, usdcAccount, shareAccount, USDC_MINT, shareMint, LocalLedger.SYSTEM_PROGRAM,
                LocalLedger.TOKEN_PROGRAM, LocalLedger.TOKEN_2022_PROGRAM, LocalLedger.ATA_PROGRAM,
                LocalLedger.COMPUTE_BUDGET_PROGRAM, LocalLedger.ROUTE_PROGRAM};
        java.io.ByteArrayOutputStream message = new java.io.ByteArrayOutputStream();
        // Version 0; one signer (the owner, writable); the last eight keys are read-only.
        message.writeBytes(new byte[]{(byte) 0x80, 1, 0, 8});
        message.writeBytes(LocalLedger.shortVec(keys.length));
        for (String key : keys) {
            message.writeBytes(LocalLedger.unbase58(key));
        }
        message.writeBytes(LocalLedger.unbase58(ledger.newBlockhash()));
        byte[][] instructions = {
                instruction(9, new int[0], LocalLedger.concat(new byte[]{2}, LocalLedger.littleEndian(200_000L, 4))),
                instruction(9, new int[0], LocalLedger.concat(new byte[]{3}, LocalLedger.littleEndian(10_000L, 8))),
                instruction(8, new int[]{0, 1, 0, 3, 5, 6}, new byte[]{1}),
                instruction(8, new int[]{0, 2, 0, 4, 5, 7}, new byte[]{1}),
                instruction(10, new int[]{0, 1, 2, 3, 4, 6, 7}, LocalLedger.littleEndian(quote, 8)),
        };
        message.writeBytes(LocalLedger.shortVec(instructions.length));
        for (byte[] instruction : instructions) {
            message.writeBytes(instruction);
        }
        // No address lookup tables.
        message.writeBytes(LocalLedger.shortVec(0));
        return LocalLedger.concat(LocalLedger.shortVec(1), new byte[64], message.toByteArray());
    }

    private static byte[] instruction(int program, int[] accounts, byte[] data) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        out.write(program);
        out.writeBytes(LocalLedger.shortVec(accounts.length));
        for (int account : accounts) {
            out.write(account);
        }
        out.writeBytes(LocalLedger.shortVec(data.length));
        out.writeBytes(data);
        return out.toByteArray();
    }

    // ---- agents ----

    private JsonElement agents(User user) {
        List<JsonElement> pending = new ArrayList<>();
        for (Signup signup : signups.values()) {
            if (signup.user == user && signup.status.equals("pending")) {
                Map<String, JsonElement> entry = new LinkedHashMap<>();
                entry.put("id", str(signup.id));
                entry.put("name", str(signup.name));
                entry.put("pairingRequired", bool(signup.pairingCode != null));
                Map<String, JsonElement> connection = new LinkedHashMap<>();
                connection.put("id", str(signup.id));
                connection.put("name", str(signup.name));
                connection.put("status", str("pending"));
                connection.put("scopes", new JsonArray(Arrays.asList(str("pay"))));
                for (String limit : new String[]{"perTxLimit", "dailyLimit"}) {
                    connection.put(limit, num(number(signup.asked, limit, 0.0)));
                }
                for (String list : new String[]{"assets", "chains", "allowlist"}) {
                    connection.put(list, signup.asked.get(list) instanceof JsonArray ? signup.asked.get(list) : new JsonArray(new ArrayList<>()));
                }
                entry.put("connection", new JsonObject(connection));
                pending.add(new JsonObject(entry));
            }
        }
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        List<JsonElement> connections = new ArrayList<>(user.connections);
        // A removed agent leaves the list; the activity log keeps "Agent removed".
        connections.removeIf(connection -> text((JsonObject) connection, "status").equals("revoked"));
        answer.put("connections", new JsonArray(connections));
        answer.put("requests", new JsonArray(new ArrayList<>(user.requests)));
        answer.put("events", new JsonArray(new ArrayList<>(user.events)));
        answer.put("pendingSignups", new JsonArray(pending));
        answer.put("gateway", str(url + "/mcp"));
        return new JsonObject(answer);
    }

    private JsonObject newConnection(User user, String name, JsonObject limits, String origin, String key) {
        Map<String, JsonElement> connection = new LinkedHashMap<>();
        connection.put("id", str("agt_" + hex(8)));
        connection.put("name", str(name));
        connection.put("keyPrefix", str(key.substring(0, 10)));
        connection.put("status", str("active"));
        connection.put("scopes", limits != null && limits.get("scopes") instanceof JsonArray ? limits.get("scopes") : new JsonArray(Arrays.asList(str("pay"))));
        connection.put("perTxLimit", num(limits == null ? 50.0 : number(limits, "perTxLimit", 50.0)));
        connection.put("dailyLimit", num(limits == null ? 200.0 : number(limits, "dailyLimit", 200.0)));
        for (String list : new String[]{"assets", "chains", "allowlist"}) {
            connection.put(list, limits != null && limits.get(list) instanceof JsonArray ? limits.get(list) : new JsonArray(new ArrayList<>()));
        }
        connection.put("origin", str(origin));
        connection.put("used24h", num(0.0));
        JsonObject created = new JsonObject(connection);
        user.connections.add(created);
        agentKeys.put(key, new String[]{user.email, text(created, "id")});
        event(user, "connected", text(created, "id"));
        return created;
    }

    private JsonElement createAgent(User user, JsonObject request) {
        String name = text(request, "name").trim();
        if (name.isEmpty()) {
            throw new Failure(400, "invalid_name", "Give the agent a name.");
        }
        String key = "ak_" + hex(20);
        JsonObject connection = newConnection(user, name, request, "member", key);
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        answer.put("connection", connection);
        answer.put("agent_key", str(key));
        answer.put("gateway", str(url + "/mcp"));
        return new JsonObject(answer);
    }

    private int connectionIndex(User user, String id) {
        for (int i = 0; i < user.connections.size(); i++) {
            if (text(user.connections.get(i), "id").equals(id)) {
                return i;
            }
        }
        throw new Failure(404, "not_found", "That agent is not connected.");
    }

    private JsonElement agentStatus(User user, JsonObject request) {
        String id = text(request, "id");
        String status = text(request, "status");
        if (!Arrays.asList("active", "paused", "revoked").contains(status)) {
            throw new Failure(400, "invalid_status", "That status is not known.");
        }
        int index = connectionIndex(user, id);
        JsonObject connection = user.connections.get(index);
        if (text(connection, "status").equals("revoked")) {
            throw new Failure(409, "revoked", "That agent was removed.");
        }
        user.connections.set(index, with(with(connection, "status", str(status)), "pausedReason",
                status.equals("paused") ? str("Agent paused") : JsonNull.INSTANCE));
        event(user, status.equals("active") ? "resumed" : status, id);
        return object("ok", bool(true));
    }

    private JsonElement pauseAll(User user) {
        for (int i = 0; i < user.connections.size(); i++) {
            JsonObject connection = user.connections.get(i);
            if (text(connection, "status").equals("active")) {
                user.connections.set(i, with(with(connection, "status", str("paused")), "pausedReason", str("All agents paused")));
            }
        }
        event(user, "kill_switch", null);
        return object("ok", bool(true));
    }

    private JsonElement decideSignup(User user, JsonObject request) {
        Signup signup = signups.get(text(request, "signup_id"));
        if (signup == null || signup.user != user || !signup.status.equals("pending")) {
            throw new Failure(404, "not_found", "That request to connect is no longer waiting.");
        }
        if (!flag(request, "approve")) {
            signup.status = "declined";
            event(user, "agent_signup_declined", null);
            return object("ok", bool(true));
        }
        String pairing = request.get("pairing_code") instanceof JsonPrimitive ? text(request, "pairing_code") : null;
        if (signup.pairingCode != null && !signup.pairingCode.equalsIgnoreCase(pairing == null ? "" : pairing.trim())) {
            throw new Failure(400, "invalid_pairing_code", "That pairing code does not match the agent's.");
        }
        signup.agentKey = "ak_" + hex(20);
        signup.status = "approved";
        JsonObject connection = newConnection(user, signup.name, null, "agent_signup", signup.agentKey);
        event(user, "agent_signup_approved", text(connection, "id"));
        return object("ok", bool(true));
    }

    private int requestIndex(User user, String id) {
        for (int i = 0; i < user.requests.size(); i++) {
            if (text(user.requests.get(i), "id").equals(id)) {
                return i;
            }
        }
        throw new Failure(404, "not_found", "That payment request is not known.");
    }

    private JsonElement decideRequest(User user, JsonObject request) {
        int index = requestIndex(user, text(request, "id"));
        JsonObject payment = user.requests.get(index);
        if (!text(payment, "status").equals("pending_approval")) {
            throw new Failure(409, "already_decided", "That payment request was already decided.");
        }
        boolean approve = flag(request, "approve");
        user.requests.set(index, with(payment, "status", str(approve ? "approved" : "declined")));
        event(user, approve ? "payment_approved" : "payment_declined", text(payment, "agentId"));
        return object("ok", bool(true));
    }

    private JsonElement requestSent(User user, JsonObject request) {
        int index = requestIndex(user, text(request, "id"));
        JsonObject payment = user.requests.get(index);
        if (!text(payment, "status").equals("approved")) {
            throw new Failure(409, "not_approved", "That payment request is not approved.");
        }
        user.requests.set(index, with(with(payment, "status", str("sent")), "txHash", str(text(request, "tx_hash"))));
        event(user, "payment_sent", text(payment, "agentId"));
        return object("ok", bool(true));
    }

    private void event(User user, String type, String agentId) {
        Map<String, JsonElement> event = new LinkedHashMap<>();
        event.put("type", str(type));
        event.put("timestamp", str(Instant.now().toString()));
        putText(event, "agentId", agentId);
        user.events.add(0, new JsonObject(event));
    }

    /** The agents' side: signup, claim (the key once approved) and request_payment with the agent key. */
    private JsonElement gateway(String action, JsonObject request, String key) {
        switch (action) {
            case "signup": {
                User user = users.get(text(request, "email").trim().toLowerCase(Locale.ROOT));
                if (user == null) {
                    throw new Failure(404, "not_found", "No account has that email.");
                }
                String pairing = request.get("pairing_code") instanceof JsonPrimitive ? text(request, "pairing_code") : null;
                Signup signup = new Signup("sgn_" + hex(8), user, text(request, "name"), pairing, request);
                signups.put(signup.id, signup);
                return object("signup_id", str(signup.id));
            }
            case "claim": {
                Signup signup = signups.get(text(request, "signup_id"));
                if (signup == null) {
                    throw new Failure(404, "not_found", "That signup is not known.");
                }
                Map<String, JsonElement> answer = new LinkedHashMap<>();
                answer.put("status", str(signup.status));
                if (signup.agentKey != null) {
                    answer.put("agent_key", str(signup.agentKey));
                    event(signup.user, "key_claimed", null);
                    signup.agentKey = null;
                }
                return new JsonObject(answer);
            }
            case "request_payment":
                return requestPayment(key, request);
            default:
                throw new Failure(400, "unknown_action", "The action " + action + " is not known.");
        }
    }

    private JsonElement requestPayment(String key, JsonObject request) {
        String[] owner = key == null ? null : agentKeys.get(key);
        if (owner == null) {
            throw new Failure(401, "invalid_key", "That agent key is not valid.");
        }
        User user = users.get(owner[0]);
        JsonObject connection = user.connections.get(connectionIndex(user, owner[1]));
        double amount = number(request, "amount", 0.0);
        String asset = text(request, "asset");
        String network = text(request, "network");
        String recipient = text(request, "recipient");
        if (amount <= 0) {
            throw new Failure(400, "invalid_amount", "The amount must be above zero.");
        }
        String reject = null;
        if (!text(connection, "status").equals("active")) {
            reject = "connection_not_active";
        } else if (!contains(connection, "scopes", "pay")) {
            reject = "scope_missing";
        } else if (!listEmpty(connection, "assets") && !contains(connection, "assets", asset)) {
            reject = "asset_not_allowed";
        } else if (!listEmpty(connection, "chains") && !contains(connection, "chains", network)) {
            reject = "chain_not_allowed";
        } else if (!listEmpty(connection, "allowlist") && !contains(connection, "allowlist", recipient)) {
            reject = "recipient_not_allowlisted";
        } else if (amount > number(connection, "perTxLimit", 0.0)) {
            reject = "over_per_payment_limit";
        } else if (number(connection, "used24h", 0.0) + amount > number(connection, "dailyLimit", 0.0)) {
            reject = "over_daily_limit";
        }
        Map<String, JsonElement> payment = new LinkedHashMap<>();
        payment.put("id", str("req_" + hex(8)));
        payment.put("agentId", str(owner[1]));
        payment.put("status", str(reject == null ? "pending_approval" : "rejected"));
        payment.put("amount", num(amount));
        payment.put("asset", str(asset));
        payment.put("network", str(network));
        payment.put("recipient", str(recipient));
        putText(payment, "note", request.get("note") instanceof JsonPrimitive ? text(request, "note") : null);
        Map<String, JsonElement> risk = new LinkedHashMap<>();
        boolean known = contains(connection, "allowlist", recipient);
        risk.put("level", str(known ? "routine" : "warn"));
        risk.put("reasons", new JsonArray(known ? new ArrayList<>() : Arrays.asList(str("New recipient"))));
        payment.put("risk", new JsonObject(risk));
        payment.put("rejectReason", reject == null ? JsonNull.INSTANCE : str(reject));
        payment.put("createdAt", str(Instant.now().toString()));
        JsonObject created = new JsonObject(payment);
        user.requests.add(0, created);
        if (reject == null) {
            user.connections.set(connectionIndex(user, owner[1]), with(connection, "used24h", num(number(connection, "used24h", 0.0) + amount)));
            user.connections.set(connectionIndex(user, owner[1]), with(user.connections.get(connectionIndex(user, owner[1])), "lastUsedAt", str(Instant.now().toString())));
        }
        event(user, reject == null ? "payment_requested" : "payment_rejected", owner[1]);
        return created;
    }

    // ---- inver-card ----

    private JsonElement card(String action, JsonObject request, User user) {
        Card card = user.card;
        switch (action) {
            case "summary":
                return summary(user);
            case "countries": {
                List<JsonElement> list = new ArrayList<>();
                for (String country : COUNTRIES) {
                    list.add(str(country));
                }
                Map<String, JsonElement> answer = new LinkedHashMap<>();
                answer.put("countries", new JsonArray(list));
                answer.put("termsUrl", str(url + "/terms"));
                return new JsonObject(answer);
            }
            case "credit": {
                Map<String, JsonElement> answer = new LinkedHashMap<>();
                answer.put("currency", str("USD"));
                answer.put("available", str(spendable(card).toPlainString()));
                answer.put("pending", str(pending(card).toPlainString()));
                return new JsonObject(answer);
            }
            case "transactions": {
                Map<String, JsonElement> answer = new LinkedHashMap<>();
                answer.put("cursor", JsonNull.INSTANCE);
                List<JsonElement> list = new ArrayList<>();
                for (Map<String, JsonElement> transaction : card.transactions) {
                    list.add(0, new JsonObject(transaction));
                }
                answer.put("transactions", new JsonArray(list));
                return new JsonObject(answer);
            }
            case "wallets":
                return object("wallets", new JsonArray(new ArrayList<>(card.wallets)));
            case "start": {
                String country = text(request, "country").trim().toUpperCase(Locale.ROOT);
                if (!Arrays.asList(COUNTRIES).contains(country)) {
                    throw new Failure(400, "country_not_supported", "The card is not available in that country yet.");
                }
                card.country = country;
                card.allowMarketing = flag(request, "allowMarketing");
                card.allowSms = flag(request, "allowSms");
                sendCode(user, "email");
                return summary(user);
            }
            case "resend":
                if (card.codeRequired == null) {
                    throw new Failure(409, "no_code", "No code is waiting.");
                }
                sendCode(user, card.codeRequired);
                return summary(user);
            case "verify_email":
                checkCode(card, "email", request);
                card.step = "phone";
                return summary(user);
            case "phone": {
                String phone = request.get("phone") instanceof JsonPrimitive ? text(request, "phone") : text(request, "number");
                if (!phone.replaceAll("[\\s()-]", "").matches("\\+?[0-9]{6,15}")) {
                    throw new Failure(400, "invalid_phone", "Enter a valid phone number.");
                }
                // The number again, or a new one, replaces the text code that waits.
                if ("phone".equals(card.codeRequired)) {
                    card.codeRequired = null;
                }
                requireStep(card, "phone");
                card.phone = phone.trim();
                sendCode(user, "phone");
                return summary(user);
            }
            case "phone_verify":
                checkCode(card, "phone", request);
                card.step = "personal";
                return summary(user);
            case "personal":
                requireStep(card, "personal");
                card.firstName = required(request, "firstName");
                card.lastName = required(request, "lastName");
                card.nationality = required(request, "nationality");
                card.dateOfBirth = required(request, "dateOfBirth");
                if (!card.dateOfBirth.matches("\\d{4}-\\d{2}-\\d{2}")) {
                    throw new Failure(400, "invalid_date", "Enter your date of birth as yyyy-mm-dd.");
                }
                card.step = "address";
                return summary(user);
            case "address":
                requireStep(card, "address");
                card.line1 = required(request, "line1");
                card.line2 = request.get("line2") instanceof JsonPrimitive ? text(request, "line2") : "";
                card.city = required(request, "city");
                card.zip = required(request, "zip");
                card.step = "identity";
                return summary(user);
            case "identity": {
                requireStep(card, "identity");
                card.identityStatus = "pending";
                card.step = "review";
                Map<String, JsonElement> answer = new LinkedHashMap<>(summary(user));
                answer.put("url", str(url + "/identity/" + user.id));
                return new JsonObject(answer);
            }
            case "review":
                // The identity partner's check: it passes once the details are complete.
                requireStep(card, "review");
                card.identityStatus = "approved";
                card.step = "wallet";
                return summary(user);
            case "delegate_start":
                return delegateStart(user, request);
            case "delegate_complete":
                return delegateComplete(user, request);
            case "order":
                requireStep(card, "order");
                card.step = "card";
                card.status = "ACTIVE";
                card.pan = "5" + String.format("%015d", Math.floorMod(random.nextLong(), 1_000_000_000_000_000L));
                card.lastFour = card.pan.substring(12);
                card.cvc = String.format("%03d", random.nextInt(1000));
                card.pin = String.format("%04d", random.nextInt(10_000));
                card.expiry = String.format("%02d/%02d", 1 + random.nextInt(12), (java.time.Year.now().getValue() + 4) % 100);
                return summary(user);
            case "freeze":
            case "unfreeze":
                if (card.status == null || card.status.equals("BLOCKED")) {
                    throw new Failure(409, "no_card", "There is no card to change.");
                }
                card.status = action.equals("freeze") ? "FROZEN" : "ACTIVE";
                return summary(user);
            case "details": {
                if (card.pan == null) {
                    throw new Failure(409, "no_card", "There is no card yet.");
                }
                Map<String, JsonElement> answer = new LinkedHashMap<>();
                answer.put("pan", str(card.pan));
                answer.put("cvc", str(card.cvc));
                answer.put("expiry", str(card.expiry));
                answer.put("name", str(card.firstName + " " + card.lastName));
                return new JsonObject(answer);
            }
            case "pin": {
                if (card.pin == null) {
                    throw new Failure(409, "no_card", "There is no card yet.");
                }
                if (flag(request, "set")) {
                    // The PIN is set on the card partner's page.
                    return object("url", str(url + "/pin/" + user.id));
                }
                if (request.get("pin") instanceof JsonPrimitive) {
                    String pin = text(request, "pin");
                    if (!pin.matches("\\d{4}")) {
                        throw new Failure(400, "invalid_pin", "A PIN has four digits.");
                    }
                    card.pin = pin;
                }
                return object("pin", str(card.pin));
            }
            default:
                throw new Failure(400, "unknown_action", "The action " + action + " is not known.");
        }
    }

    private static void requireStep(Card card, String step) {
        if (!card.step.equals(step) || card.codeRequired != null) {
            throw new Failure(409, "wrong_step", "That step is not open right now.");
        }
    }

    private void sendCode(User user, String channel) {
        Card card = user.card;
        card.code = String.format("%06d", random.nextInt(1_000_000));
        card.codeRequired = channel;
        // The email or text message: printed where a person running the app reads it.
        System.out.println("[local backend] card " + channel + " code for " + user.email + ": " + card.code);
    }

    private static void checkCode(Card card, String channel, JsonObject request) {
        if (!channel.equals(card.codeRequired)) {
            throw new Failure(409, "no_code", "No code is waiting.");
        }
        if (!card.code.equals(text(request, "code").trim())) {
            throw new Failure(400, "invalid_code", "That code is not right. Check it and try again.");
        }
        card.codeRequired = null;
        card.code = null;
    }

    /** The card's current code, for tests. */
    public synchronized String cardCode(String email) {
        User user = users.get(email.trim().toLowerCase(Locale.ROOT));
        return user == null ? null : user.card.code;
    }

    /**
     * The card network: a merchant charges the member's card. A frozen card declines; a charge the
     * spending limits cover settles against them, a bigger one waits as pending until a limit covers it.
     */
    public synchronized void cardPayment(String email, String merchant, String mcc, String amount) {
        Card card = users.get(email.trim().toLowerCase(Locale.ROOT)).card;
        if (card.pan == null) {
            throw new IllegalStateException("There is no card yet.");
        }
        BigDecimal value = new BigDecimal(amount);
        Map<String, JsonElement> transaction = new LinkedHashMap<>();
        transaction.put("status", str(!card.status.equals("ACTIVE") ? "DECLINED" : settle(card, value) ? "SETTLED" : "PENDING"));
        transaction.put("type", str("DEBIT"));
        transaction.put("amount", str(value.toPlainString()));
        transaction.put("currency", str("USD"));
        transaction.put("merchant", str(merchant));
        putText(transaction, "mcc", mcc);
        transaction.put("date", str(Instant.now().toString()));
        card.transactions.add(transaction);
    }

    /** Takes amount from the spending limits in order when they cover it. */
    private static boolean settle(Card card, BigDecimal amount) {
        if (spendable(card).compareTo(amount) < 0) {
            return false;
        }
        for (int i = 0; i < card.wallets.size() && amount.signum() > 0; i++) {
            Map<String, JsonElement> wallet = new LinkedHashMap<>(card.wallets.get(i));
            BigDecimal left = new BigDecimal(text(card.wallets.get(i), "amount"));
            BigDecimal taken = left.min(amount);
            wallet.put("amount", str(left.subtract(taken).toPlainString()));
            card.wallets.set(i, new JsonObject(wallet));
            amount = amount.subtract(taken);
        }
        return true;
    }

    private static BigDecimal pending(Card card) {
        BigDecimal total = BigDecimal.ZERO;
        for (Map<String, JsonElement> transaction : card.transactions) {
            if (text(transaction, "status").equals("PENDING")) {
                total = total.add(new BigDecimal(text(transaction, "amount")));
            }
        }
        return total;
    }

    private static BigDecimal spendable(Card card) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject wallet : card.wallets) {
            total = total.add(new BigDecimal(text(wallet, "amount")));
        }
        return total;
    }

    private JsonObject summary(User user) {
        Card card = user.card;
        Map<String, JsonElement> summary = new LinkedHashMap<>();
        summary.put("enabled", bool(true));
        summary.put("step", str(card.step));
        putText(summary, "codeRequired", card.codeRequired);
        putText(summary, "identityStatus", card.identityStatus);
        summary.put("email", str(user.email));
        putText(summary, "country", card.country);
        putText(summary, "phone", card.phone);
        putText(summary, "firstName", card.firstName);
        putText(summary, "lastName", card.lastName);
        putText(summary, "nationality", card.nationality);
        putText(summary, "dateOfBirth", card.dateOfBirth);
        if (card.line1 != null) {
            Map<String, JsonElement> address = new LinkedHashMap<>();
            address.put("line1", str(card.line1));
            address.put("line2", str(card.line2));
            address.put("city", str(card.city));
            address.put("zip", str(card.zip));
            summary.put("address", new JsonObject(address));
        }
        if (card.status != null) {
            Map<String, JsonElement> issued = new LinkedHashMap<>();
            issued.put("status", str(card.status));
            issued.put("lastFour", str(card.lastFour));
            issued.put("expiry", str(card.expiry));
            summary.put("card", new JsonObject(issued));
        } else {
            summary.put("card", JsonNull.INSTANCE);
        }
        summary.put("wallets", new JsonArray(new ArrayList<>(card.wallets)));
        return new JsonObject(summary);
    }

    private static String[] cardAsset(String network, String currency) {
        for (String[] asset : CARD_ASSETS) {
            if (asset[0].equalsIgnoreCase(network) && asset[1].equalsIgnoreCase(currency)) {
                return asset;
            }
        }
        throw new Failure(400, "asset_not_supported", "The card cannot spend that asset on that network.");
    }

    private static String spender(boolean solana) {
        byte[] seed = LocalLedger.sha256("inver card spender".getBytes(StandardCharsets.UTF_8));
        return solana ? LocalLedger.base58(seed) : "0x" + LocalLedger.toHex(Arrays.copyOfRange(LocalLedger.keccak(seed), 12, 32));
    }

    private JsonElement delegateStart(User user, JsonObject request) {
        String network = text(request, "network");
        String currency = text(request, "currency");
        String amount = text(request, "amount");
        String[] asset = cardAsset(network, currency);
        boolean solana = asset[0].equals("solana");
        String address = solana ? user.solana : user.evm;
        if (address == null) {
            throw new Failure(409, "no_wallet", "Your wallet is not ready yet.");
        }
        BigDecimal limit;
        try {
            limit = new BigDecimal(amount);
        } catch (NumberFormatException e) {
            throw new Failure(400, "invalid_amount", "Enter an amount.");
        }
        if (limit.signum() <= 0 || limit.stripTrailingZeros().scale() > Integer.parseInt(asset[3])) {
            throw new Failure(400, "invalid_amount", "Enter an amount above zero.");
        }
        if (flag(request, "faucet")) {
            // A little gas so the approval can be paid for.
            ledger.credit(asset[0], null, address, solana ? BigInteger.valueOf(10_000_000L) : new BigInteger("2000000000000000"));
        }
        String token = hex(16);
        Map<String, JsonElement> start = new LinkedHashMap<>();
        start.put("token", str(token));
        start.put("message", str("Allow the Inver card to spend up to " + amount + " " + asset[1] + " on " + asset[0]
                + " from " + address + ". Request " + token.substring(0, 8) + "."));
        start.put("network", str(asset[0]));
        start.put("currency", str(asset[1]));
        start.put("amount", str(amount));
        start.put("address", str(address));
        start.put("spender", str(spender(solana)));
        start.put("tokenAddress", str(asset[2]));
        start.put("decimals", num(Integer.parseInt(asset[3])));
        if (asset[4] != null) {
            start.put("chainId", num(Long.parseLong(asset[4])));
        }
        JsonObject answer = new JsonObject(start);
        user.card.delegations.put(token, answer);
        return answer;
    }

    private JsonElement delegateComplete(User user, JsonObject request) {
        JsonObject start = user.card.delegations.get(text(request, "token"));
        if (start == null || !text(start, "amount").equals(text(request, "amount"))
                || !text(start, "network").equalsIgnoreCase(text(request, "network"))
                || !text(start, "currency").equalsIgnoreCase(text(request, "currency"))
                || !text(start, "message").equals(text(request, "sigMessage"))) {
            throw new Failure(400, "approval_mismatch", "That approval does not match the one started. Start again.");
        }
        String network = text(start, "network");
        boolean solana = network.equals("solana");
        String address = text(start, "address");
        String spender = text(start, "spender");
        String tokenAddress = text(start, "tokenAddress");
        BigInteger units = new BigDecimal(text(start, "amount")).movePointRight((int) number(start, "decimals", 6)).toBigIntegerExact();
        boolean approved;
        boolean signed;
        if (solana) {
            Object[] delegation = ledger.delegation(LocalLedger.associatedAddress(address, tokenAddress, LocalLedger.TOKEN_PROGRAM));
            approved = delegation != null && spender.equals(delegation[0]) && ((BigInteger) delegation[1]).compareTo(units) >= 0;
            signed = verifyEd25519(address, text(start, "message"), text(request, "sigHash"));
        } else {
            approved = ledger.allowance(network, tokenAddress, address, spender).compareTo(units) >= 0;
            String signer = LocalLedger.recoverPersonalSigner(text(start, "message"), text(request, "sigHash"));
            signed = address.equalsIgnoreCase(signer);
        }
        if (!approved) {
            throw new Failure(409, "not_approved", "The spending limit is not on " + network + " yet. Try again in a minute.");
        }
        if (!signed) {
            throw new Failure(400, "invalid_signature", "The approval was not signed by your wallet.");
        }
        user.card.delegations.remove(text(request, "token"));
        Map<String, JsonElement> wallet = new LinkedHashMap<>();
        wallet.put("network", str(network));
        wallet.put("currency", str(text(start, "currency")));
        wallet.put("amount", str(text(start, "amount")));
        wallet.put("address", str(address));
        wallet.put("txHash", str(text(request, "txHash")));
        user.card.wallets.removeIf(entry -> text(entry, "network").equals(network) && text(entry, "currency").equals(text(start, "currency")));
        user.card.wallets.add(new JsonObject(wallet));
        if (user.card.step.equals("wallet")) {
            user.card.step = "order";
        }
        for (Map<String, JsonElement> transaction : user.card.transactions) {
            if (text(transaction, "status").equals("PENDING") && settle(user.card, new BigDecimal(text(transaction, "amount")))) {
                transaction.put("status", str("SETTLED"));
            }
        }
        return summary(user);
    }

    private static boolean verifyEd25519(String address, String message, String signatureText) {
        byte[] signature;
        try {
            signature = LocalLedger.unbase58(signatureText);
            if (signature.length != 64) {
                signature = Base64.getDecoder().decode(signatureText);
            }
        } catch (IllegalArgumentException e) {
            return false;
        }
        byte[] bytes = message.getBytes(StandardCharsets.UTF_8);
        return signature.length == 64 && Ed25519.verify(signature, 0, LocalLedger.unbase58(address), 0, bytes, 0, bytes.length);
    }

    // ---- JSON ----

    private String hex(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return LocalLedger.toHex(value);
    }

    private static JsonPrimitive str(String text) {
        return LocalLedger.str(text);
    }

    private static JsonPrimitive num(Number number) {
        return LocalLedger.num(number);
    }

    private static JsonPrimitive bool(boolean value) {
        return JsonElementKt.JsonPrimitive(Boolean.valueOf(value));
    }

    /** An object of key, value pairs. */
    private static JsonObject object(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], (JsonElement) pairs[i + 1]);
        }
        return new JsonObject(map);
    }

    private static JsonObject error(String code, String message) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("error", str(code));
        map.put("message", str(message));
        return new JsonObject(map);
    }

    private static JsonObject with(JsonObject object, String key, JsonElement value) {
        Map<String, JsonElement> map = new LinkedHashMap<>(object);
        map.put(key, value);
        return new JsonObject(map);
    }

    private static void putText(Map<String, JsonElement> map, String key, String value) {
        if (value != null) {
            map.put(key, str(value));
        }
    }

    private static String text(Map<String, JsonElement> object, String key) {
        JsonElement value = object.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            throw new Failure(400, "missing_field", "The field " + key + " is missing.");
        }
        return ((JsonPrimitive) value).getContent();
    }

    private static String required(JsonObject object, String key) {
        String value = text(object, key).trim();
        if (value.isEmpty()) {
            throw new Failure(400, "missing_field", "Fill in " + key + ".");
        }
        return value;
    }

    private static boolean flag(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && "true".equals(((JsonPrimitive) value).getContent());
    }

    private static double number(JsonObject object, String key, double fallback) {
        JsonElement value = object.get(key);
        if (!(value instanceof JsonPrimitive) || value instanceof JsonNull) {
            return fallback;
        }
        try {
            return Double.parseDouble(((JsonPrimitive) value).getContent());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean listEmpty(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return !(value instanceof JsonArray) || ((JsonArray) value).isEmpty();
    }

    private static boolean contains(JsonObject object, String key, String wanted) {
        JsonElement value = object.get(key);
        if (value instanceof JsonArray) {
            for (JsonElement item : (JsonArray) value) {
                if (item instanceof JsonPrimitive && ((JsonPrimitive) item).getContent().equalsIgnoreCase(wanted)) {
                    return true;
                }
            }
        }
        return false;
    }
}
