// Stand-in: the chain nodes behind the backend's rpc action. A plain ledger of the EVM chains and
// Solana: balances per address and asset, nonces, blockhashes, submitted transactions (applied when
// they are transfers, approvals or a quoted swap), receipts and signature statuses.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.asn1.x9.X9IntegerConverter;
import org.bouncycastle.crypto.digests.KeccakDigest;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.rfc8032.Ed25519;

public final class LocalLedger {
    public static final String SYSTEM_PROGRAM = "11111111111111111111111111111111";
    public static final String TOKEN_PROGRAM = "TokenkegQfeZyiNwAJbNbGKPFXCWuBvf9Ss623VQ5DA";
    public static final String TOKEN_2022_PROGRAM = "TokenzQdBNbLqP5VEhdkAS6EPFLC1PHnBqCXEpPxuEb";
    public static final String ATA_PROGRAM = "ATokenGPvbdGVxr1b2hvZbsiqW5xWH25efTNsLJA8knL";
    public static final String COMPUTE_BUDGET_PROGRAM = "ComputeBudget111111111111111111111111111111";
    /** The swap route program; the app's ROUTE_PROGRAM_ID must name the same key. */
    public static final String ROUTE_PROGRAM = "JUP6LkbZbjS1jKKwapdHNy74zcZ3tLUZoi5QNyVTaV4";
    /** Base's gas price oracle, answering getL1Fee(bytes). */
    public static final String L1_FEE_ORACLE = "0x420000000000000000000000000000000000000f";

    public static final long TOKEN_ACCOUNT_RENT = 2_039_280L;
    public static final BigInteger BASE_FEE = BigInteger.valueOf(1_000_000_000L);
    public static final BigInteger PRIORITY_FEE = BigInteger.valueOf(100_000_000L);

    private static final X9ECParameters SECP256K1 = CustomNamedCurves.getByName("secp256k1");
    private static final String BASE58 = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Evm> evm = new LinkedHashMap<>();
    private Sol sol = new Sol();
    private final LinkedHashSet<String> blockhashes = new LinkedHashSet<>();
    private final Map<String, JsonElement> signatures = new HashMap<>();
    private final Map<Long, Quote> quotes = new HashMap<>();
    private final Map<String, Integer> mintDecimals = new HashMap<>();
    private final Set<String> token2022Mints = new HashSet<>();
    private long slot = 1;
    private long nextQuote = 1;

    public LocalLedger() {
        addEvm("base", 8453L);
        addEvm("ethereum", 1L);
        addEvm("arbitrum", 42161L);
        addEvm("polygon", 137L);
        addEvm("gnosis", 100L);
        addEvm("linea", 59144L);
    }

    /** A JSON-RPC failure: the code and message a node would answer with. */
    public static final class RpcError extends RuntimeException {
        public final int code;

        public RpcError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A quoted swap that a route instruction carrying its id applies. */
    public static final class Quote {
        public final String owner;
        public final String inputMint;
        public final String outputMint;
        public final BigInteger amountIn;
        public final BigInteger amountOut;

        Quote(String owner, String inputMint, String outputMint, BigInteger amountIn, BigInteger amountOut) {
            this.owner = owner;
            this.inputMint = inputMint;
            this.outputMint = outputMint;
            this.amountIn = amountIn;
            this.amountOut = amountOut;
        }
    }

    private static final class Evm {
        final long chainId;
        final Map<String, BigInteger> balances = new HashMap<>();
        final Map<String, Map<String, BigInteger>> tokens = new HashMap<>();
        final Map<String, BigInteger> allowances = new HashMap<>();
        final Map<String, Long> nonces = new HashMap<>();
        final Map<String, JsonObject> receipts = new HashMap<>();
        long block = 1;

        Evm(long chainId) {
            this.chainId = chainId;
        }

        BigInteger token(String contract, String holder) {
            Map<String, BigInteger> table = tokens.get(contract);
            BigInteger amount = table == null ? null : table.get(holder);
            return amount == null ? BigInteger.ZERO : amount;
        }

        void setToken(String contract, String holder, BigInteger amount) {
            tokens.computeIfAbsent(contract, k -> new HashMap<>()).put(holder, amount);
        }

        BigInteger balance(String address) {
            BigInteger amount = balances.get(address);
            return amount == null ? BigInteger.ZERO : amount;
        }
    }

    private static final class TokenAccount {
        final String mint;
        final String owner;
        final String program;
        BigInteger amount = BigInteger.ZERO;
        String delegate;
        BigInteger delegated = BigInteger.ZERO;

        TokenAccount(String mint, String owner, String program) {
            this.mint = mint;
            this.owner = owner;
            this.program = program;
        }

        TokenAccount copy() {
            TokenAccount copy = new TokenAccount(mint, owner, program);
            copy.amount = amount;
            copy.delegate = delegate;
            copy.delegated = delegated;
            return copy;
        }
    }

    private static final class Sol {
        final Map<String, Long> lamports = new HashMap<>();
        final Map<String, TokenAccount> tokens = new HashMap<>();

        Sol copy() {
            Sol copy = new Sol();
            copy.lamports.putAll(lamports);
            for (Map.Entry<String, TokenAccount> entry : tokens.entrySet()) {
                copy.tokens.put(entry.getKey(), entry.getValue().copy());
            }
            return copy;
        }

        long lamports(String address) {
            Long value = lamports.get(address);
            return value == null ? 0L : value;
        }
    }

    private void addEvm(String name, long chainId) {
        Evm chain = new Evm(chainId);
        evm.put(name, chain);
    }

    // ---- set-up used by the backend, the start and tests ----

    /** Adds native coin (asset null) or a token (its contract or mint) to an address's balance. */
    public synchronized void credit(String chain, String asset, String address, BigInteger amount) {
        if ("solana".equalsIgnoreCase(chain)) {
            if (asset == null) {
                sol.lamports.put(address, sol.lamports(address) + amount.longValueExact());
                return;
            }
            TokenAccount account = tokenAccount(sol, address, asset);
            account.amount = account.amount.add(amount);
            return;
        }
        Evm chainState = evmChain(chain);
        String holder = address.toLowerCase();
        if (asset == null) {
            chainState.balances.put(holder, chainState.balance(holder).add(amount));
        } else {
            String contract = asset.toLowerCase();
            chainState.setToken(contract, holder, chainState.token(contract, holder).add(amount));
        }
    }

    /** The balance of native coin (asset null) or a token held by an address. */
    public synchronized BigInteger balance(String chain, String asset, String address) {
        if ("solana".equalsIgnoreCase(chain)) {
            if (asset == null) {
                return BigInteger.valueOf(sol.lamports(address));
            }
            TokenAccount account = sol.tokens.get(associatedAddress(address, asset, programOf(asset)));
            return account == null ? BigInteger.ZERO : account.amount;
        }
        Evm chainState = evmChain(chain);
        if (asset == null) {
            return chainState.balance(address.toLowerCase());
        }
        return chainState.token(asset.toLowerCase(), address.toLowerCase());
    }

    /** An EVM allowance owner → spender on a token contract. */
    public synchronized BigInteger allowance(String chain, String contract, String owner, String spender) {
        BigInteger amount = evmChain(chain).allowances.get(allowanceKey(contract, owner, spender));
        return amount == null ? BigInteger.ZERO : amount;
    }

    /** The delegate and delegated amount of a Solana token account, or null when it is absent. */
    public synchronized Object[] delegation(String tokenAccount) {
        TokenAccount account = sol.tokens.get(tokenAccount);
        return account == null ? null : new Object[]{account.delegate, account.delegated};
    }

    /** Marks a Solana mint as a Token-2022 mint with its decimals (share tokens). */
    public synchronized void registerMint(String mint, int decimals, boolean token2022) {
        mintDecimals.put(mint, decimals);
        if (token2022) {
            token2022Mints.add(mint);
        }
    }

    /** Stores a swap for the route program and returns its id. */
    public synchronized long addQuote(String owner, String inputMint, String outputMint, BigInteger amountIn, BigInteger amountOut) {
        long id = nextQuote++;
        quotes.put(id, new Quote(owner, inputMint, outputMint, amountIn, amountOut));
        return id;
    }

    /** A fresh blockhash, recorded as recent. */
    public synchronized String newBlockhash() {
        byte[] hash = new byte[32];
        random.nextBytes(hash);
        String encoded = base58(hash);
        blockhashes.add(encoded);
        // Only the most recent hashes stay valid.
        while (blockhashes.size() > 300) {
            blockhashes.remove(blockhashes.iterator().next());
        }
        slot++;
        return encoded;
    }

    public String programOf(String mint) {
        return token2022Mints.contains(mint) ? TOKEN_2022_PROGRAM : TOKEN_PROGRAM;
    }

    // ---- JSON-RPC ----

    /** Answers one JSON-RPC call on the named chain; failures are RpcError. */
    public synchronized JsonElement call(String chain, String method, JsonArray params) {
        if ("solana".equalsIgnoreCase(chain)) {
            return solana(method, params);
        }
        return evm(evmChain(chain), method, params);
    }

    private Evm evmChain(String chain) {
        Evm chainState = chain == null ? null : evm.get(chain.toLowerCase());
        if (chainState == null) {
            throw new RpcError(-32602, "unknown chain " + chain);
        }
        return chainState;
    }

    private JsonElement evm(Evm chain, String method, JsonArray params) {
        switch (method) {
            case "eth_chainId":
                return str(quantity(BigInteger.valueOf(chain.chainId)));
            case "eth_blockNumber":
                return str(quantity(BigInteger.valueOf(chain.block)));
            case "eth_getBalance":
                return str(quantity(chain.balance(text(params, 0).toLowerCase())));
            case "eth_getTransactionCount": {
                Long nonce = chain.nonces.get(text(params, 0).toLowerCase());
                return str(quantity(BigInteger.valueOf(nonce == null ? 0L : nonce)));
            }
            case "eth_getBlockByNumber": {
                Map<String, JsonElement> block = new LinkedHashMap<>();
                block.put("number", str(quantity(BigInteger.valueOf(chain.block))));
                block.put("baseFeePerGas", str(quantity(BASE_FEE)));
                block.put("timestamp", str(quantity(BigInteger.valueOf(System.currentTimeMillis() / 1000))));
                block.put("transactions", new JsonArray(new ArrayList<>()));
                return new JsonObject(block);
            }
            case "eth_maxPriorityFeePerGas":
                return str(quantity(PRIORITY_FEE));
            case "eth_gasPrice":
                return str(quantity(BASE_FEE.add(PRIORITY_FEE)));
            case "eth_getCode": {
                String address = text(params, 0).toLowerCase();
                return str(chain.tokens.containsKey(address) || address.equals(L1_FEE_ORACLE) ? "0x6080604052" : "0x");
            }
            case "eth_estimateGas": {
                JsonObject call = object(params, 0);
                byte[] data = hex(field(call, "data"));
                if (data.length > 0 && field(call, "to") != null) {
                    // A token call that would fail reverts here, as a node's estimate does.
                    String failure = tokenCall(chain, field(call, "from").toLowerCase(), field(call, "to").toLowerCase(), data, false);
                    if (failure != null) {
                        throw new RpcError(3, "execution reverted: " + failure);
                    }
                }
                return str(quantity(BigInteger.valueOf(gasUsed(data))));
            }
            case "eth_call": {
                JsonObject call = object(params, 0);
                return str("0x" + toHex(ethCall(chain, field(call, "to").toLowerCase(), hex(field(call, "data")))));
            }
            case "eth_sendRawTransaction":
                return str(sendRaw(chain, hex(text(params, 0))));
            case "eth_getTransactionReceipt": {
                JsonObject receipt = chain.receipts.get(text(params, 0).toLowerCase());
                return receipt == null ? JsonNull.INSTANCE : receipt;
            }
            default:
                throw new RpcError(-32601, "the method " + method + " does not exist/is not available");
        }
    }

    private static long gasUsed(byte[] data) {
        return data.length == 0 ? 21_000L : 50_000L;
    }

    private byte[] ethCall(Evm chain, String to, byte[] data) {
        String selector = data.length >= 4 ? toHex(Arrays.copyOf(data, 4)) : "";
        if (selector.equals("70a08231") && data.length >= 36) {
            return word(chain.token(to, wordAddress(data, 4)));
        }
        if (selector.equals("dd62ed3e") && data.length >= 68) {
            BigInteger amount = chain.allowances.get(allowanceKey(to, wordAddress(data, 4), wordAddress(data, 36)));
            return word(amount == null ? BigInteger.ZERO : amount);
        }
        if (selector.equals("49948e0e") && to.equals(L1_FEE_ORACLE)) {
            // getL1Fee(bytes): a small fee for each byte of the transaction.
            BigInteger length = data.length >= 68 ? new BigInteger(1, Arrays.copyOfRange(data, 36, 68)) : BigInteger.ZERO;
            return word(length.multiply(BigInteger.valueOf(16_000_000L)));
        }
        throw new RpcError(3, "execution reverted");
    }

    /** Applies (or with apply false, only checks) a token transfer or approve; a text on failure. */
    private static String tokenCall(Evm chain, String from, String contract, byte[] data, boolean apply) {
        String selector = data.length >= 4 ? toHex(Arrays.copyOf(data, 4)) : "";
        if (selector.equals("a9059cbb") && data.length >= 68) {
            String to = wordAddress(data, 4);
            BigInteger amount = new BigInteger(1, Arrays.copyOfRange(data, 36, 68));
            BigInteger held = chain.token(contract, from);
            if (held.compareTo(amount) < 0) {
                return "transfer amount exceeds balance";
            }
            if (apply) {
                chain.setToken(contract, from, held.subtract(amount));
                chain.setToken(contract, to, chain.token(contract, to).add(amount));
            }
            return null;
        }
        if (selector.equals("095ea7b3") && data.length >= 68) {
            if (apply) {
                chain.allowances.put(allowanceKey(contract, from, wordAddress(data, 4)), new BigInteger(1, Arrays.copyOfRange(data, 36, 68)));
            }
            return null;
        }
        return "unsupported call";
    }

    private String sendRaw(Evm chain, byte[] raw) {
        if (raw.length == 0 || raw[0] != 0x02) {
            throw new RpcError(-32000, "only EIP-1559 (type 2) transactions are supported");
        }
        List<Object> fields;
        try {
            Object decoded = rlpDecode(raw, 1, new int[]{0});
            fields = asList(decoded);
        } catch (RuntimeException e) {
            throw new RpcError(-32000, "rlp: invalid transaction");
        }
        if (fields.size() != 12) {
            throw new RpcError(-32000, "rlp: expected 12 fields");
        }
        String hash = "0x" + toHex(keccak(raw));
        if (chain.receipts.containsKey(hash)) {
            throw new RpcError(-32000, "already known");
        }
        BigInteger chainId = uint(fields.get(0));
        long nonce = uint(fields.get(1)).longValueExact();
        BigInteger tip = uint(fields.get(2));
        BigInteger maxFee = uint(fields.get(3));
        BigInteger gasLimit = uint(fields.get(4));
        byte[] toBytes = (byte[]) fields.get(5);
        BigInteger value = uint(fields.get(6));
        byte[] data = (byte[]) fields.get(7);
        int parity = uint(fields.get(9)).intValue();
        BigInteger r = uint(fields.get(10));
        BigInteger s = uint(fields.get(11));
        if (chainId.longValue() != chain.chainId) {
            throw new RpcError(-32000, "invalid chain id");
        }
        // The signing hash covers the type byte and the first nine fields.
        byte[] unsigned = concat(new byte[]{0x02}, rlpList(rlpItems(fields.subList(0, 9))));
        String from = recoverAddress(keccak(unsigned), r, s, parity);
        if (from == null) {
            throw new RpcError(-32000, "invalid sender");
        }
        Long expected = chain.nonces.get(from);
        long current = expected == null ? 0L : expected;
        if (nonce < current) {
            throw new RpcError(-32000, "nonce too low");
        }
        if (nonce > current) {
            throw new RpcError(-32000, "nonce too high");
        }
        if (maxFee.compareTo(BASE_FEE) < 0) {
            throw new RpcError(-32000, "max fee per gas less than block base fee");
        }
        BigInteger balance = chain.balance(from);
        if (balance.compareTo(gasLimit.multiply(maxFee).add(value)) < 0) {
            throw new RpcError(-32000, "insufficient funds for gas * price + value");
        }
        long used = gasUsed(data);
        BigInteger price = maxFee.min(BASE_FEE.add(tip));
        String to = toBytes.length == 0 ? null : "0x" + toHex(toBytes);
        boolean success = gasLimit.compareTo(BigInteger.valueOf(used)) >= 0;
        if (!success) {
            used = gasLimit.longValue();
        }
        chain.balances.put(from, balance.subtract(price.multiply(BigInteger.valueOf(used))));
        chain.nonces.put(from, current + 1);
        if (success && to != null) {
            if (data.length > 0) {
                success = tokenCall(chain, from, to, data, true) == null;
            }
            if (success && value.signum() > 0) {
                chain.balances.put(from, chain.balance(from).subtract(value));
                chain.balances.put(to, chain.balance(to).add(value));
            }
        }
        chain.block++;
        Map<String, JsonElement> receipt = new LinkedHashMap<>();
        receipt.put("transactionHash", str(hash));
        receipt.put("blockNumber", str(quantity(BigInteger.valueOf(chain.block))));
        receipt.put("from", str(from));
        receipt.put("to", to == null ? JsonNull.INSTANCE : str(to));
        receipt.put("gasUsed", str(quantity(BigInteger.valueOf(used))));
        receipt.put("effectiveGasPrice", str(quantity(price)));
        receipt.put("status", str(success ? "0x1" : "0x0"));
        chain.receipts.put(hash, new JsonObject(receipt));
        return hash;
    }

    private static String allowanceKey(String contract, String owner, String spender) {
        return contract.toLowerCase() + "|" + owner.toLowerCase() + "|" + spender.toLowerCase();
    }

    /** The "0x" address of the signer of a 32-byte hash, or null if none can be recovered. */
    public static String recoverAddress(byte[] hash, BigInteger r, BigInteger s, int recoveryId) {
        BigInteger n = SECP256K1.getN();
        if (r.signum() <= 0 || r.compareTo(n) >= 0 || s.signum() <= 0 || s.compareTo(n) >= 0 || recoveryId < 0 || recoveryId > 1) {
            return null;
        }
        try {
            X9IntegerConverter converter = new X9IntegerConverter();
            byte[] encoded = converter.integerToBytes(r, 1 + converter.getByteLength(SECP256K1.getCurve()));
            encoded[0] = (byte) (recoveryId == 1 ? 0x03 : 0x02);
            ECPoint point = SECP256K1.getCurve().decodePoint(encoded);
            BigInteger e = new BigInteger(1, hash);
            BigInteger rInverse = r.modInverse(n);
            ECPoint key = ECAlgorithms.sumOfTwoMultiplies(SECP256K1.getG(), e.negate().mod(n).multiply(rInverse).mod(n),
                    point, rInverse.multiply(s).mod(n)).normalize();
            byte[] publicKey = key.getEncoded(false);
            byte[] digest = keccak(Arrays.copyOfRange(publicKey, 1, publicKey.length));
            return "0x" + toHex(Arrays.copyOfRange(digest, 12, 32));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The signer of an Ethereum personal message signature (65 bytes r ‖ s ‖ v), or null. */
    public static String recoverPersonalSigner(String message, String signatureHex) {
        byte[] signature = hex(signatureHex);
        if (signature.length != 65) {
            return null;
        }
        byte[] text = message.getBytes(StandardCharsets.UTF_8);
        byte[] prefix = ("\u0019Ethereum Signed Message:\n" + text.length).getBytes(StandardCharsets.UTF_8);
        int v = signature[64] & 0xff;
        return recoverAddress(keccak(concat(prefix, text)), new BigInteger(1, Arrays.copyOfRange(signature, 0, 32)),
                new BigInteger(1, Arrays.copyOfRange(signature, 32, 64)), v >= 27 ? v - 27 : v);
    }

    // ---- Solana ----

    private JsonElement solana(String method, JsonArray params) {
        switch (method) {
            case "getBalance":
                return context(num(sol.lamports(text(params, 0))));
            case "getLatestBlockhash": {
                Map<String, JsonElement> value = new LinkedHashMap<>();
                value.put("blockhash", str(newBlockhash()));
                value.put("lastValidBlockHeight", num(slot + 150));
                return context(new JsonObject(value));
            }
            case "getMinimumBalanceForRentExemption":
                return num(rentExempt(Long.parseLong(text(params, 0))));
            case "getRecentPrioritizationFees":
                return new JsonArray(new ArrayList<>());
            case "getAccountInfo": {
                JsonObject options = params.size() > 1 ? object(params, 1) : null;
                String encoding = options == null || field(options, "encoding") == null ? "base64" : field(options, "encoding");
                return context(accountJson(sol, text(params, 0), encoding));
            }
            case "getTokenAccountBalance": {
                TokenAccount account = sol.tokens.get(text(params, 0));
                if (account == null) {
                    throw new RpcError(-32602, "Invalid param: could not find account");
                }
                return context(tokenAmount(account));
            }
            case "getTokenAccountsByOwner": {
                String owner = text(params, 0);
                JsonObject filter = object(params, 1);
                String encoding = params.size() > 2 && field(object(params, 2), "encoding") != null ? field(object(params, 2), "encoding") : "base64";
                List<JsonElement> entries = new ArrayList<>();
                for (Map.Entry<String, TokenAccount> entry : sol.tokens.entrySet()) {
                    TokenAccount account = entry.getValue();
                    boolean wanted = account.owner.equals(owner)
                            && (field(filter, "mint") == null || field(filter, "mint").equals(account.mint))
                            && (field(filter, "programId") == null || field(filter, "programId").equals(account.program));
                    if (wanted) {
                        Map<String, JsonElement> row = new LinkedHashMap<>();
                        row.put("pubkey", str(entry.getKey()));
                        row.put("account", accountJson(sol, entry.getKey(), encoding));
                        entries.add(new JsonObject(row));
                    }
                }
                return context(new JsonArray(entries));
            }
            case "getSignatureStatuses": {
                List<JsonElement> statuses = new ArrayList<>();
                for (JsonElement signature : JsonElementKt.getJsonArray(params.get(0))) {
                    JsonElement err = signatures.get(JsonElementKt.getJsonPrimitive(signature).getContent());
                    if (err == null) {
                        statuses.add(JsonNull.INSTANCE);
                    } else {
                        Map<String, JsonElement> status = new LinkedHashMap<>();
                        status.put("slot", num(slot));
                        status.put("confirmations", JsonNull.INSTANCE);
                        status.put("err", err);
                        status.put("confirmationStatus", str("confirmed"));
                        statuses.add(new JsonObject(status));
                    }
                }
                return context(new JsonArray(statuses));
            }
            case "sendTransaction":
                return str(sendTransaction(decodeTransaction(params)));
            case "simulateTransaction":
                return context(simulate(decodeTransaction(params), params.size() > 1 ? object(params, 1) : null));
            default:
                throw new RpcError(-32601, "Method not found");
        }
    }

    private JsonElement context(JsonElement value) {
        Map<String, JsonElement> context = new LinkedHashMap<>();
        context.put("slot", num(slot));
        Map<String, JsonElement> wrapper = new LinkedHashMap<>();
        wrapper.put("context", new JsonObject(context));
        wrapper.put("value", value);
        return new JsonObject(wrapper);
    }

    private static long rentExempt(long size) {
        return (128 + size) * 3480L * 2;
    }

    private static byte[] decodeTransaction(JsonArray params) {
        String text = text(params, 0);
        JsonObject options = params.size() > 1 ? object(params, 1) : null;
        String encoding = options == null || field(options, "encoding") == null ? "base58" : field(options, "encoding");
        try {
            return encoding.equals("base64") ? Base64.getDecoder().decode(text) : unbase58(text);
        } catch (RuntimeException e) {
            throw new RpcError(-32602, "invalid transaction: failed to decode");
        }
    }

    private JsonElement accountJson(Sol state, String address, String encoding) {
        TokenAccount token = state.tokens.get(address);
        Map<String, JsonElement> account = new LinkedHashMap<>();
        if (token != null) {
            account.put("lamports", num(TOKEN_ACCOUNT_RENT));
            account.put("owner", str(token.program));
            if (encoding.equals("jsonParsed")) {
                Map<String, JsonElement> info = new LinkedHashMap<>();
                info.put("mint", str(token.mint));
                info.put("owner", str(token.owner));
                info.put("state", str("initialized"));
                info.put("tokenAmount", tokenAmount(token));
                if (token.delegate != null) {
                    info.put("delegate", str(token.delegate));
                    info.put("delegatedAmount", tokenAmountOf(token.mint, token.delegated));
                }
                Map<String, JsonElement> parsed = new LinkedHashMap<>();
                parsed.put("type", str("account"));
                parsed.put("info", new JsonObject(info));
                Map<String, JsonElement> data = new LinkedHashMap<>();
                data.put("program", str(token.program.equals(TOKEN_2022_PROGRAM) ? "spl-token-2022" : "spl-token"));
                data.put("parsed", new JsonObject(parsed));
                data.put("space", num(165));
                account.put("data", new JsonObject(data));
            } else {
                account.put("data", new JsonArray(Arrays.asList(str(Base64.getEncoder().encodeToString(tokenLayout(token))), str("base64"))));
            }
            account.put("space", num(165));
        } else {
            Long lamports = state.lamports.get(address);
            if (lamports == null) {
                return JsonNull.INSTANCE;
            }
            account.put("lamports", num(lamports));
            account.put("owner", str(SYSTEM_PROGRAM));
            account.put("data", new JsonArray(Arrays.asList(str(""), str("base64"))));
            account.put("space", num(0));
        }
        account.put("executable", JsonElementKt.JsonPrimitive(Boolean.FALSE));
        account.put("rentEpoch", num(0));
        return new JsonObject(account);
    }

    /** The 165-byte SPL token account layout: mint, owner, amount, delegate, state, ..., delegated amount. */
    private static byte[] tokenLayout(TokenAccount account) {
        byte[] data = new byte[165];
        System.arraycopy(unbase58(account.mint), 0, data, 0, 32);
        System.arraycopy(unbase58(account.owner), 0, data, 32, 32);
        writeU64(data, 64, account.amount);
        if (account.delegate != null) {
            data[72] = 1;
            System.arraycopy(unbase58(account.delegate), 0, data, 76, 32);
        }
        data[108] = 1;
        writeU64(data, 121, account.delegated);
        return data;
    }

    private JsonElement tokenAmount(TokenAccount account) {
        return tokenAmountOf(account.mint, account.amount);
    }

    private JsonElement tokenAmountOf(String mint, BigInteger amount) {
        Integer known = mintDecimals.get(mint);
        int decimals = known == null ? 6 : known;
        Map<String, JsonElement> value = new LinkedHashMap<>();
        value.put("amount", str(amount.toString()));
        value.put("decimals", num(decimals));
        value.put("uiAmountString", str(new BigDecimal(amount).movePointLeft(decimals).stripTrailingZeros().toPlainString()));
        return new JsonObject(value);
    }

    private TokenAccount tokenAccount(Sol state, String owner, String mint) {
        String program = programOf(mint);
        String address = associatedAddress(owner, mint, program);
        TokenAccount account = state.tokens.get(address);
        if (account == null) {
            account = new TokenAccount(mint, owner, program);
            state.tokens.put(address, account);
        }
        return account;
    }

    /** A parsed Solana transaction: signatures, message bytes and its compiled parts. */
    private static final class Parsed {
        final List<byte[]> signatures = new ArrayList<>();
        byte[] message;
        int required;
        int readonlySigned;
        int readonlyUnsigned;
        final List<String> keys = new ArrayList<>();
        String blockhash;
        final List<int[]> accounts = new ArrayList<>();
        final List<Integer> programs = new ArrayList<>();
        final List<byte[]> data = new ArrayList<>();

        boolean signer(int index) {
            return index < required;
        }

        boolean writable(int index) {
            if (index < required) {
                return index < required - readonlySigned;
            }
            return index < keys.size() - readonlyUnsigned;
        }
    }

    private static Parsed parse(byte[] wire) {
        try {
            Parsed tx = new Parsed();
            int[] at = {0};
            int count = shortVec(wire, at);
            for (int i = 0; i < count; i++) {
                tx.signatures.add(Arrays.copyOfRange(wire, at[0], at[0] + 64));
                at[0] += 64;
            }
            tx.message = Arrays.copyOfRange(wire, at[0], wire.length);
            boolean versioned = (wire[at[0]] & 0x80) != 0;
            if (versioned) {
                if ((wire[at[0]] & 0x7f) != 0) {
                    throw new RpcError(-32602, "invalid transaction: unsupported version");
                }
                at[0]++;
            }
            tx.required = wire[at[0]++] & 0xff;
            tx.readonlySigned = wire[at[0]++] & 0xff;
            tx.readonlyUnsigned = wire[at[0]++] & 0xff;
            int keyCount = shortVec(wire, at);
            for (int i = 0; i < keyCount; i++) {
                tx.keys.add(base58(Arrays.copyOfRange(wire, at[0], at[0] + 32)));
                at[0] += 32;
            }
            tx.blockhash = base58(Arrays.copyOfRange(wire, at[0], at[0] + 32));
            at[0] += 32;
            int instructions = shortVec(wire, at);
            for (int i = 0; i < instructions; i++) {
                tx.programs.add(wire[at[0]++] & 0xff);
                int[] indexes = new int[shortVec(wire, at)];
                for (int j = 0; j < indexes.length; j++) {
                    indexes[j] = wire[at[0]++] & 0xff;
                }
                tx.accounts.add(indexes);
                int length = shortVec(wire, at);
                tx.data.add(Arrays.copyOfRange(wire, at[0], at[0] + length));
                at[0] += length;
            }
            if (versioned && shortVec(wire, at) != 0) {
                throw new RpcError(-32602, "invalid transaction: address lookup tables are not supported");
            }
            if (at[0] != wire.length || tx.signatures.size() != tx.required) {
                throw new RpcError(-32602, "invalid transaction: malformed");
            }
            return tx;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RpcError(-32602, "invalid transaction: too short");
        }
    }

    private String sendTransaction(byte[] wire) {
        Parsed tx = parse(wire);
        for (int i = 0; i < tx.required; i++) {
            if (!Ed25519.verify(tx.signatures.get(i), 0, unbase58(tx.keys.get(i)), 0, tx.message, 0, tx.message.length)) {
                throw new RpcError(-32003, "Transaction signature verification failure");
            }
        }
        String signature = base58(tx.signatures.get(0));
        if (signatures.containsKey(signature)) {
            throw new RpcError(-32002, "Transaction simulation failed: This transaction has already been processed");
        }
        Sol next = sol.copy();
        JsonElement err = execute(next, tx, true);
        if (err != null) {
            throw new RpcError(-32002, "Transaction simulation failed: " + err);
        }
        sol = next;
        slot++;
        signatures.put(signature, JsonNull.INSTANCE);
        return signature;
    }

    private JsonElement simulate(byte[] wire, JsonObject options) {
        Parsed tx = parse(wire);
        Sol copy = sol.copy();
        boolean replace = options != null && "true".equals(field(options, "replaceRecentBlockhash"));
        JsonElement err = execute(copy, tx, !replace);
        Map<String, JsonElement> value = new LinkedHashMap<>();
        value.put("err", err == null ? JsonNull.INSTANCE : err);
        value.put("logs", new JsonArray(new ArrayList<>()));
        JsonElement wanted = options == null ? null : options.get("accounts");
        if (wanted instanceof JsonObject) {
            List<JsonElement> accounts = new ArrayList<>();
            for (JsonElement address : JsonElementKt.getJsonArray(((JsonObject) wanted).get("addresses"))) {
                accounts.add(err == null ? accountJson(copy, JsonElementKt.getJsonPrimitive(address).getContent(), "base64") : JsonNull.INSTANCE);
            }
            value.put("accounts", new JsonArray(accounts));
        } else {
            value.put("accounts", JsonNull.INSTANCE);
        }
        value.put("unitsConsumed", num(err == null ? 10_000 : 0));
        return new JsonObject(value);
    }

    /** Runs a transaction on the given state; null on success, else the error a node reports. */
    private JsonElement execute(Sol state, Parsed tx, boolean checkBlockhash) {
        if (checkBlockhash && !blockhashes.contains(tx.blockhash)) {
            return str("BlockhashNotFound");
        }
        if (tx.keys.isEmpty() || tx.required == 0) {
            return str("AccountNotFound");
        }
        long limit = 200_000L * tx.programs.size();
        long price = 0;
        for (int i = 0; i < tx.programs.size(); i++) {
            byte[] data = tx.data.get(i);
            if (tx.keys.get(tx.programs.get(i)).equals(COMPUTE_BUDGET_PROGRAM) && data.length > 0) {
                if (data[0] == 2 && data.length >= 5) {
                    limit = readU64(data, 1, 4).longValue();
                } else if (data[0] == 3 && data.length >= 9) {
                    price = readU64(data, 1, 8).longValue();
                }
            }
        }
        String payer = tx.keys.get(0);
        if (!state.lamports.containsKey(payer)) {
            return str("AccountNotFound");
        }
        long fee = 5_000L * tx.required + BigInteger.valueOf(limit).multiply(BigInteger.valueOf(price))
                .add(BigInteger.valueOf(999_999)).divide(BigInteger.valueOf(1_000_000)).longValue();
        if (state.lamports(payer) < fee) {
            return str("InsufficientFundsForFee");
        }
        state.lamports.put(payer, state.lamports(payer) - fee);
        for (int i = 0; i < tx.programs.size(); i++) {
            String failure = instruction(state, tx, i);
            if (failure != null) {
                List<JsonElement> detail = new ArrayList<>();
                detail.add(num(i));
                if (failure.startsWith("Custom:")) {
                    Map<String, JsonElement> custom = new LinkedHashMap<>();
                    custom.put("Custom", num(Long.parseLong(failure.substring(7))));
                    detail.add(new JsonObject(custom));
                } else {
                    detail.add(str(failure));
                }
                Map<String, JsonElement> err = new LinkedHashMap<>();
                err.put("InstructionError", new JsonArray(detail));
                return new JsonObject(err);
            }
        }
        return null;
    }

    /** Applies one instruction; null on success, else the instruction error. */
    private String instruction(Sol state, Parsed tx, int index) {
        String program = tx.keys.get(tx.programs.get(index));
        int[] accounts = tx.accounts.get(index);
        byte[] data = tx.data.get(index);
        if (program.equals(COMPUTE_BUDGET_PROGRAM)) {
            return null;
        }
        if (program.equals(SYSTEM_PROGRAM)) {
            if (data.length != 12 || readU64(data, 0, 4).intValue() != 2 || accounts.length < 2) {
                return "InvalidInstructionData";
            }
            if (!tx.signer(accounts[0]) || !tx.writable(accounts[0]) || !tx.writable(accounts[1])) {
                return "MissingRequiredSignature";
            }
            long amount = readU64(data, 4, 8).longValueExact();
            String from = tx.keys.get(accounts[0]);
            String to = tx.keys.get(accounts[1]);
            if (state.lamports(from) < amount) {
                return "Custom:1";
            }
            state.lamports.put(from, state.lamports(from) - amount);
            state.lamports.put(to, state.lamports(to) + amount);
            return null;
        }
        if (program.equals(ATA_PROGRAM)) {
            // Create (data empty or 0) fails on an existing account; create-idempotent (1) does not.
            if (accounts.length < 6 || data.length > 1 || (data.length == 1 && data[0] > 1)) {
                return "InvalidInstructionData";
            }
            String payer = tx.keys.get(accounts[0]);
            String address = tx.keys.get(accounts[1]);
            String owner = tx.keys.get(accounts[2]);
            String mint = tx.keys.get(accounts[3]);
            String tokenProgram = tx.keys.get(accounts[5]);
            if (!address.equals(associatedAddress(owner, mint, tokenProgram))) {
                return "InvalidSeeds";
            }
            if (state.tokens.containsKey(address)) {
                return data.length == 1 && data[0] == 1 ? null : "Custom:0";
            }
            if (!tx.signer(accounts[0]) || state.lamports(payer) < TOKEN_ACCOUNT_RENT) {
                return "Custom:1";
            }
            state.lamports.put(payer, state.lamports(payer) - TOKEN_ACCOUNT_RENT);
            state.tokens.put(address, new TokenAccount(mint, owner, tokenProgram));
            return null;
        }
        if (program.equals(TOKEN_PROGRAM) || program.equals(TOKEN_2022_PROGRAM)) {
            return token(state, tx, accounts, data);
        }
        if (program.equals(ROUTE_PROGRAM)) {
            return route(state, tx, accounts, data);
        }
        return "UnsupportedProgramId";
    }

    private String token(Sol state, Parsed tx, int[] accounts, byte[] data) {
        if (data.length == 0) {
            return "InvalidInstructionData";
        }
        int kind = data[0];
        if (kind == 3 || kind == 12) {
            // Transfer [source, destination, owner] or TransferChecked [source, mint, destination, owner].
            boolean checked = kind == 12;
            if (accounts.length < (checked ? 4 : 3) || data.length < 9) {
                return "InvalidInstructionData";
            }
            TokenAccount source = state.tokens.get(tx.keys.get(accounts[0]));
            TokenAccount destination = state.tokens.get(tx.keys.get(accounts[checked ? 2 : 1]));
            int authority = accounts[checked ? 3 : 2];
            if (source == null || destination == null) {
                return "InvalidAccountData";
            }
            if (!source.mint.equals(destination.mint) || (checked && !tx.keys.get(accounts[1]).equals(source.mint))) {
                return "Custom:3";
            }
            if (checked) {
                Integer decimals = mintDecimals.get(source.mint);
                if (data.length < 10 || data[9] != (decimals == null ? 6 : decimals)) {
                    return "Custom:18";
                }
            }
            BigInteger amount = readU64(data, 1, 8);
            String signer = tx.keys.get(authority);
            if (!tx.signer(authority)) {
                return "MissingRequiredSignature";
            }
            if (signer.equals(source.owner)) {
                // The owner moves its own tokens.
            } else if (signer.equals(source.delegate) && source.delegated.compareTo(amount) >= 0) {
                source.delegated = source.delegated.subtract(amount);
            } else {
                return "Custom:4";
            }
            if (source.amount.compareTo(amount) < 0) {
                return "Custom:1";
            }
            source.amount = source.amount.subtract(amount);
            destination.amount = destination.amount.add(amount);
            return null;
        }
        if (kind == 4) {
            // Approve [source, delegate, owner].
            if (accounts.length < 3 || data.length < 9) {
                return "InvalidInstructionData";
            }
            TokenAccount source = state.tokens.get(tx.keys.get(accounts[0]));
            if (source == null) {
                return "InvalidAccountData";
            }
            if (!tx.signer(accounts[2]) || !tx.keys.get(accounts[2]).equals(source.owner)) {
                return "Custom:4";
            }
            source.delegate = tx.keys.get(accounts[1]);
            source.delegated = readU64(data, 1, 8);
            return null;
        }
        return "InvalidInstructionData";
    }

    /** The route instruction: data is the 8-byte id of a stored quote; its first account signs. */
    private String route(Sol state, Parsed tx, int[] accounts, byte[] data) {
        Quote quote = data.length == 8 ? quotes.get(readU64(data, 0, 8).longValue()) : null;
        if (quote == null) {
            return "Custom:6000";
        }
        if (accounts.length == 0 || !tx.signer(accounts[0]) || !tx.keys.get(accounts[0]).equals(quote.owner)) {
            return "MissingRequiredSignature";
        }
        TokenAccount input = state.tokens.get(associatedAddress(quote.owner, quote.inputMint, programOf(quote.inputMint)));
        TokenAccount output = state.tokens.get(associatedAddress(quote.owner, quote.outputMint, programOf(quote.outputMint)));
        if (input == null || output == null) {
            return "Custom:6003";
        }
        if (input.amount.compareTo(quote.amountIn) < 0) {
            return "Custom:1";
        }
        input.amount = input.amount.subtract(quote.amountIn);
        output.amount = output.amount.add(quote.amountOut);
        return null;
    }

    /** The associated token account of an owner for a mint under a token program. */
    public static String associatedAddress(String owner, String mint, String tokenProgram) {
        return programAddress(Arrays.asList(unbase58(owner), unbase58(tokenProgram), unbase58(mint)), ATA_PROGRAM);
    }

    /** The first off-curve program address for the seeds, trying bumps from 255 down. */
    public static String programAddress(List<byte[]> seeds, String programId) {
        byte[] program = unbase58(programId);
        for (int bump = 255; bump >= 0; bump--) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            for (byte[] seed : seeds) {
                buffer.writeBytes(seed);
            }
            buffer.write(bump);
            buffer.writeBytes(program);
            buffer.writeBytes("ProgramDerivedAddress".getBytes(StandardCharsets.US_ASCII));
            byte[] hash = sha256(buffer.toByteArray());
            if (!Ed25519.validatePublicKeyPartial(hash, 0)) {
                return base58(hash);
            }
        }
        throw new IllegalStateException("no program address");
    }

    // ---- encodings ----

    public static JsonPrimitive str(String text) {
        return JsonElementKt.JsonPrimitive(text);
    }

    public static JsonPrimitive num(Number number) {
        return JsonElementKt.JsonPrimitive(number);
    }

    private static String text(JsonArray params, int index) {
        if (params == null || params.size() <= index || !(params.get(index) instanceof JsonPrimitive)) {
            throw new RpcError(-32602, "Invalid params");
        }
        return ((JsonPrimitive) params.get(index)).getContent();
    }

    private static JsonObject object(JsonArray params, int index) {
        if (params == null || params.size() <= index || !(params.get(index) instanceof JsonObject)) {
            throw new RpcError(-32602, "Invalid params");
        }
        return (JsonObject) params.get(index);
    }

    private static String field(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    private static String quantity(BigInteger value) {
        return "0x" + value.toString(16);
    }

    private static byte[] word(BigInteger value) {
        byte[] bytes = value.toByteArray();
        byte[] word = new byte[32];
        int length = Math.min(bytes.length, 32);
        System.arraycopy(bytes, bytes.length - length, word, 32 - length, length);
        return word;
    }

    private static String wordAddress(byte[] data, int offset) {
        return "0x" + toHex(Arrays.copyOfRange(data, offset + 12, offset + 32));
    }

    public static byte[] hex(String text) {
        if (text == null) {
            return new byte[0];
        }
        String digits = text.startsWith("0x") || text.startsWith("0X") ? text.substring(2) : text;
        if (digits.length() % 2 != 0) {
            digits = "0" + digits;
        }
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(digits.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    public static String toHex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02x", b & 0xff));
        }
        return text.toString();
    }

    public static byte[] keccak(byte[] input) {
        KeccakDigest digest = new KeccakDigest(256);
        digest.update(input, 0, input.length);
        byte[] out = new byte[32];
        digest.doFinal(out, 0);
        return out;
    }

    public static byte[] sha256(byte[] input) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(input);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String base58(byte[] bytes) {
        BigInteger value = new BigInteger(1, bytes);
        StringBuilder text = new StringBuilder();
        BigInteger radix = BigInteger.valueOf(58);
        while (value.signum() > 0) {
            BigInteger[] parts = value.divideAndRemainder(radix);
            text.append(BASE58.charAt(parts[1].intValue()));
            value = parts[0];
        }
        for (int i = 0; i < bytes.length && bytes[i] == 0; i++) {
            text.append('1');
        }
        return text.reverse().toString();
    }

    public static byte[] unbase58(String text) {
        BigInteger value = BigInteger.ZERO;
        int zeros = 0;
        while (zeros < text.length() && text.charAt(zeros) == '1') {
            zeros++;
        }
        for (int i = 0; i < text.length(); i++) {
            int digit = BASE58.indexOf(text.charAt(i));
            if (digit < 0) {
                throw new IllegalArgumentException("not base58: " + text);
            }
            value = value.multiply(BigInteger.valueOf(58)).add(BigInteger.valueOf(digit));
        }
        byte[] magnitude = value.signum() == 0 ? new byte[0] : value.toByteArray();
        int skip = magnitude.length > 0 && magnitude[0] == 0 ? 1 : 0;
        byte[] bytes = new byte[zeros + magnitude.length - skip];
        System.arraycopy(magnitude, skip, bytes, zeros, magnitude.length - skip);
        return bytes;
    }

    private static int shortVec(byte[] data, int[] at) {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            int b = data[at[0]++] & 0xff;
            value |= (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
    }

    public static byte[] shortVec(int value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int rest = value;
        while (true) {
            int b = rest & 0x7f;
            rest >>>= 7;
            if (rest == 0) {
                out.write(b);
                return out.toByteArray();
            }
            out.write(b | 0x80);
        }
    }

    private static BigInteger readU64(byte[] data, int offset, int size) {
        byte[] bigEndian = new byte[size];
        for (int i = 0; i < size; i++) {
            bigEndian[size - 1 - i] = data[offset + i];
        }
        return new BigInteger(1, bigEndian);
    }

    private static void writeU64(byte[] data, int offset, BigInteger value) {
        long bits = value.longValue();
        for (int i = 0; i < 8; i++) {
            data[offset + i] = (byte) (bits >>> (8 * i));
        }
    }

    public static byte[] littleEndian(long value, int size) {
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (value >>> (8 * i));
        }
        return bytes;
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    // ---- RLP ----

    private static Object rlpDecode(byte[] data, int offset, int[] end) {
        int prefix = data[offset] & 0xff;
        if (prefix < 0x80) {
            end[0] = offset + 1;
            return new byte[]{(byte) prefix};
        }
        if (prefix < 0xb8) {
            end[0] = offset + 1 + prefix - 0x80;
            return Arrays.copyOfRange(data, offset + 1, end[0]);
        }
        if (prefix < 0xc0) {
            int lengthSize = prefix - 0xb7;
            int length = new BigInteger(1, Arrays.copyOfRange(data, offset + 1, offset + 1 + lengthSize)).intValueExact();
            end[0] = offset + 1 + lengthSize + length;
            return Arrays.copyOfRange(data, offset + 1 + lengthSize, end[0]);
        }
        int start;
        int length;
        if (prefix < 0xf8) {
            start = offset + 1;
            length = prefix - 0xc0;
        } else {
            int lengthSize = prefix - 0xf7;
            start = offset + 1 + lengthSize;
            length = new BigInteger(1, Arrays.copyOfRange(data, offset + 1, start)).intValueExact();
        }
        List<Object> items = new ArrayList<>();
        int at = start;
        while (at < start + length) {
            int[] next = {0};
            items.add(rlpDecode(data, at, next));
            at = next[0];
        }
        if (at != start + length || start + length > data.length) {
            throw new IllegalArgumentException("rlp length");
        }
        end[0] = at;
        return items;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> asList(Object item) {
        if (!(item instanceof List)) {
            throw new IllegalArgumentException("rlp list expected");
        }
        return (List<Object>) item;
    }

    private static BigInteger uint(Object item) {
        if (!(item instanceof byte[])) {
            throw new RpcError(-32000, "rlp: expected a number");
        }
        return new BigInteger(1, (byte[]) item);
    }

    private static byte[] rlpItems(List<Object> items) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object item : items) {
            out.writeBytes(item instanceof byte[] ? rlpBytes((byte[]) item) : rlpList(rlpItems(asList(item))));
        }
        return out.toByteArray();
    }

    private static byte[] rlpBytes(byte[] bytes) {
        if (bytes.length == 1 && (bytes[0] & 0xff) < 0x80) {
            return bytes;
        }
        return concat(rlpLength(bytes.length, 0x80), bytes);
    }

    private static byte[] rlpList(byte[] payload) {
        return concat(rlpLength(payload.length, 0xc0), payload);
    }

    private static byte[] rlpLength(int length, int offset) {
        if (length < 56) {
            return new byte[]{(byte) (offset + length)};
        }
        byte[] size = BigInteger.valueOf(length).toByteArray();
        if (size[0] == 0) {
            size = Arrays.copyOfRange(size, 1, size.length);
        }
        return concat(new byte[]{(byte) (offset + 55 + size.length)}, size);
    }
}
