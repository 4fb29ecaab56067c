/*
 * Mixes several helpers behind one class. Static methods filter and length-prefix protocol names,
 * read a 64-bit amount from a Base64 JSON payload, derive and parse 32-byte Solana addresses, and
 * format scaled decimal amounts. Instances carry a kind byte that picks what create and toString
 * do. They also act as a zero-flex item and as horizontal and vertical arrangements that delegate
 * to ThemeDefaults.arrange. The static block builds the −1/0/1 bias alignments and a set of shared
 * instances, one per kind.
 */
package unnamed;

import android.content.Context;

import java.io.EOFException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ChainUtils implements FlexItem, ArrangementHorizontal, ArrangementVertical, ViewModelFactory, UiConstants {
    public static volatile ChainUtils sInstance;
    /** ML Kit's factory of the InstanceIdProvider component: made from the container's Context. */
    public static final Factory INSTANCE_FACTORY = container -> new InstanceIdProvider((Context) container.get(Context.class));

    public static final BiasAlignment TOP_START;
    public static final BiasAlignment TOP_CENTER;
    public static final BiasAlignment TOP_END;
    public static final BiasAlignment CENTER_START;
    public static final BiasAlignment CENTER;
    public static final BiasAlignment CENTER_END;
    public static final BiasAlignment BOTTOM_START;
    public static final BiasAlignment BOTTOM_CENTER;
    public static final BiasAlignment BOTTOM_END;
    public static final HorizontalBias BIAS_START;
    public static final HorizontalBias BIAS_CENTER;
    public static final HorizontalBias BIAS_END;
    public static final VerticalBias ALIGN_START;
    public static final VerticalBias ALIGN_CENTER;
    public static final VerticalBias ALIGN_END;
    // The same alignments under the names other files read them by (see BiasAlignment).
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;
    public static final BiasAlignment topEnd = BiasAlignment.TOP_END;
    public static final BiasAlignment center = BiasAlignment.CENTER;
    public static final BiasAlignment bottomStart = BiasAlignment.BOTTOM_START;
    public static final BiasAlignment bottomEnd = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment top = BiasAlignment.TOP;
    public static final BiasAlignment centerVertically = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment BIAS_TOP = BiasAlignment.TOP;
    public static final BiasAlignment ROW_ALIGNMENT = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment DEFAULT_ALIGNMENT = BiasAlignment.CENTER;

    public static final Object LOCK;
    public static final ChainUtils EMPTY_OBJECT;
    public static final ChainUtils KIND_4;
    public static final ChainUtils KIND_5;
    public static final ChainUtils KIND_6;
    public static final Marker MARKER;
    public static final ChainUtils KIND_8;
    public static final ChainUtils KIND_9;

    /**
     * Chooses the branch in create and toString; a kind without its own case there goes to the
     * default branch.
     */
    public final byte kind;

    /**
     * Every instance made from a Placeholder has kind 18, which create and toString handle in
     * their default branches.
     */
    public ChainUtils(Placeholder placeholder) {
        this.kind = (byte) 18;
    }

    /**
     * Drops every HTTP_1_0 entry, then maps the rest to their value strings in input order; an
     * empty list gives an empty list. The first pass keeps Protocol objects, and the second copies
     * their strings into a list presized from the filtered count.
     */
    public static ArrayList toProtocolStrings(List source) {
        ArrayList dest = new ArrayList();
        for (Object t : (Iterable<Object>) source) {
            if ((Protocol) t != Protocol.HTTP_1_0) {
                dest.add(t);
            }
        }
        ArrayList protocols = new ArrayList(ExceptionHelper.collectionSizeOrDefault(dest, 10));
        int index = 0;
        int size = dest.size();
        while (index < size) {
            Object item = dest.get(index);
            index++;
            protocols.add(((Protocol) item).value);
        }
        return protocols;
    }

    /**
     * Returns null for a JSON null, a non-object, a missing data field, an empty data list, null
     * content or fewer than 72 decoded bytes.
     */
    public static BigInteger decodeAmount(JsonElement element) {
        if (element instanceof JsonNull) {
            return null;
        }
        JsonObject jobj = element instanceof JsonObject ? (JsonObject) element : null;
        if (jobj == null) {
            return null;
        }
        JsonElement data = jobj.get("data");
        if (data == null) {
            return null;
        }
        JsonElement first = (JsonElement) CollectionUtils.firstOrNull(JsonHelper.asList(data));
        if (first == null) {
            return null;
        }
        JsonPrimitive prim = JsonHelper.asPrimitive(first);
        String value;
        if (prim instanceof JsonNull) {
            value = null;
        }
        else {
            value = prim.getContent();
        }
        if (value == null) {
            return null;
        }
        // A malformed Base64 string makes the decoder throw IllegalArgumentException instead of
        // returning null.
        byte[] decoded = Base64.getDecoder().decode(value);
        if (decoded.length < 72) {
            return null;
        }
        // Bytes 64..71 hold a little-endian 64-bit amount
        BigInteger amount = BigInteger.ZERO;
        // Going from byte 71 down to 64 puts byte 71 in the top position, and masking with 255
        // keeps each byte unsigned, so the result lies in 0 to 2^64−1. Example: byte 64 = 0x10,
        // byte 65 = 0x01, rest zero gives 0x0110 = 272.
        for (int i = 71; i > 63; i--) {
            amount = amount.shiftLeft(8).or(BigInteger.valueOf((long) decoded[i] & 255));
        }
        return amount;
    }

    /**
     * Program-derived address search. For each bump from 255 down to 0 it hashes with SHA-256 the
     * seeds owner, token program and mint, then the bump byte, the associated token program id and
     * the ProgramDerivedAddress marker. It returns the first digest that is not a valid curve
     * point; if all 256 bumps land on the curve, it logs a warning and returns null.
     */
    public static SolanaAddress findProgramAddress(SolanaAddress owner, SolanaAddress mint, SolanaAddress tokenProgram) throws NoSuchAlgorithmException {
        owner.getClass();
        tokenProgram.getClass();
        // Seed order is part of the derivation: a different order gives a different address.
        Iterable elements = ExceptionHelper.asIterable(new byte[][]{owner.bytes, tokenProgram.bytes, mint.bytes});
        SolanaAddress programId = SolanaAddress.ASSOCIATED_TOKEN_PROGRAM_ID;
        programId.getClass();
        int i = 255;
        while (-1 < i) {
            MessageDigest enrichedCase = MessageDigest.getInstance("SHA-256");
            enrichedCase.getClass();
            Iterator iter = elements.iterator();
            while (iter.hasNext()) {
                enrichedCase.update((byte[]) iter.next());
            }
            enrichedCase.update(new byte[]{(byte) i});
            enrichedCase.update(programId.bytes);
            byte[] suffix = "ProgramDerivedAddress".getBytes(Charsets.UTF_8);
            suffix.getClass();
            enrichedCase.update(suffix);
            byte[] digest = enrichedCase.digest();
            SolanaAddress address = new SolanaAddress(Objects.requireNonNull(digest));
            if (!address.isOnCurve()) {
                return address;
            }
            i--;
        }
        Log2.warn("No program address found");
        return null;
    }

    /**
     * Passes the standard token program as the token-program seed.
     */
    public static SolanaAddress deriveAddress(SolanaAddress owner, SolanaAddress mint) throws NoSuchAlgorithmException {
        return findProgramAddress(owner, mint, SolanaAddress.TOKEN_PROGRAM_ID);
    }

    /** The associated token account of owner for mint; SHA-256 is always present. */
    public static SolanaAddress associatedTokenAddress(SolanaAddress owner, SolanaAddress mint) {
        try {
            return deriveAddress(owner, mint);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Thin aliases: this one throws on bad input through requireKey, and the next returns null
     * through decodeKeyOrNull.
     */
    public static SolanaAddress parseSolanaAddress(String text) {
        return requireKey(text);
    }

    public static SolanaAddress parseSolanaAddressOrNull(String text) {
        return decodeKeyOrNull(text);
    }

    /**
     * Writes each protocol kept by toProtocolStrings as its length followed by its text, in list
     * order, and returns what the packer finishes with. HTTP_1_0 entries never reach the output.
     */
    public static byte[] encodeStrings(List protocols) throws EOFException {
        Packer packer = new Packer();
        ArrayList list = toProtocolStrings(protocols);
        int i = 0;
        int size = list.size();
        while (i < size) {
            int index = i;
            i++;
            String value = (String) list.get(index);
            packer.writeLength(value.length());
            packer.writeString(value);
        }
        return packer.finish(packer.buffer);
    }

    /**
     * Throws NullPointerException for null text through getClass, and IllegalStateException naming
     * the text when decodeKeyOrNull rejects it.
     */
    public static SolanaAddress requireKey(String text) {
        text.getClass();
        SolanaAddress key = decodeKeyOrNull(text);
        if (key == null) {
            throw new IllegalStateException("Bad Solana key ".concat(text).toString());
        }
        return key;
    }

    /**
     * Trims the text, decodes it with Base64Encoder and accepts the bytes only when there are
     * exactly 32 of them; a null decode result or any other length gives null.
     */
    public static SolanaAddress decodeKeyOrNull(String text) {
        text.getClass();
        byte[] bytes = Base64Encoder.decode(StringSearch.trim(text).toString());
        SolanaAddress result;
        if (bytes == null) {
            result = null;
        }
        else {
            if (bytes.length != 32) {
                bytes = null;
            }
            if (bytes == null) {
                result = null;
            } else {
                result = new SolanaAddress(bytes);
            }
        }
        return result;
    }

    /**
     * Moves the decimal point 8 places left, multiplies by price and truncates toward zero at 6
     * places. Example: 150000000 at price 2.5 gives 1.5 × 2.5 = 3.750000, stripped to 3.75.
     * BigDecimal.valueOf uses the double's shortest decimal string, so 0.1 stays 0.1. A zero
     * result always comes back as 0 with scale 0.
     */
    public static BigDecimal toScaledDecimal(BigInteger amount, double price) {
        BigDecimal rescaled = new BigDecimal(amount).movePointLeft(8).multiply(BigDecimal.valueOf(price)).setScale(6, RoundingMode.DOWN);
        BigDecimal result;
        if (rescaled.signum() == 0) {
            result = new BigDecimal(BigInteger.ZERO, 0);
        }
        else {
            result = rescaled.stripTrailingZeros();
        }
        result.getClass();
        return result;
    }

    /**
     * Treats amount as having 6 decimals and truncates toward zero to two places: 1234567 gives
     * $1.23, and -1234567 gives $-1.23. toPlainString keeps large values out of exponent form.
     */
    public static String formatUsd(BigInteger amount) {
        amount.getClass();
        return "$".concat(new BigDecimal(amount).movePointLeft(6).setScale(2, RoundingMode.DOWN).toPlainString());
    }

    @Override
    public final float getFlex() {
        // A flex of zero means this item takes no share of leftover space.
        return 0.0f;
    }

    // ViewModelFactory
    @Override
    public final Object create(CreationExtras extras) {
        // Kind 8 returns a new kind-0 instance; every other kind returns an InstanceIdProvider
        // built from the Context in extras.
        switch (kind) {
            case 8: {
                ExtrasKey key = (ExtrasKey) extras.get(ExtrasKey.class);
                return new ChainUtils((byte) 0);
            }
            default: {
                Context ctx = (Context) extras.get(Context.class);
                return new InstanceIdProvider(ctx);
            }
        }
    }

    // ArrangementHorizontal
    @Override
    public final void placeHorizontally(Density density, int totalSize, int[] sizes, RequestCallback direction, int[] outPositions) {
        // Ltr passes false as the flag; any other direction, null included, passes true.
        if (direction == RequestCallback.Ltr) {
            ThemeDefaults.arrange(totalSize, sizes, outPositions, false);
        }
        else {
            ThemeDefaults.arrange(totalSize, sizes, outPositions, true);
        }
    }

    // ArrangementVertical
    @Override
    public final void placeVertically(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Vertical placement always passes false, whatever the layout direction.
        ThemeDefaults.arrange(totalSize, sizes, outPositions, false);
    }

    /**
     * Ignores IllegalArgumentException, IllegalStateException and NoSuchElementException from
     * unbindService, so unbinding a connection that is not bound returns quietly; other exceptions
     * still propagate.
     */
    public final void unbindSafely(Context context, BoundServiceConnection connection) {
        try {
            context.unbindService(connection);
        }
        catch (IllegalArgumentException ignored) {}
        catch (IllegalStateException ignored) {}
        catch (NoSuchElementException ignored) {}
    }

    @Override
    public final String toString() {
        // Kind 3 prints {}, kinds 10 and 11 print fixed labels, kind 19 prints a key label built
        // from the hex hash code, and any other kind uses Object.toString.
        switch (kind) {
            case 3: return "{}";
            case 10: return "Arrangement#SpaceBetween";
            case 11: return "Empty";
            case 19: {
                int hash = hashCode();
                RadixChecker.checkRadix(16);
                // Integer.toString keeps a minus sign for a negative hash code, so the hex part
                // can start with -; a hash of 255 gives ff.
                String hex = Integer.toString(hash, 16);
                hex.getClass();
                return ErrorRegistry.format("CreationExtras.Key@", hex, "<", Reflection.getOrCreateKotlinClass(String.class).getQualifiedName(), ">");
            }
            default: return super.toString();
        }
    }

    public ChainUtils(byte kind) {
        this.kind = kind;
    }

    static {
        // The biases −1, 0 and 1 stand for start, center and end. In BiasAlignment the first
        // argument follows START/CENTER/END in the names and the second follows TOP/CENTER/BOTTOM.
        TOP_START = new BiasAlignment(-1.0f, -1.0f);
        TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
        TOP_END = new BiasAlignment(1.0f, -1.0f);
        CENTER_START = new BiasAlignment(-1.0f, 0.0f);
        CENTER = new BiasAlignment(0.0f, 0.0f);
        CENTER_END = new BiasAlignment(1.0f, 0.0f);
        BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
        BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
        BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
        BIAS_START = new HorizontalBias(-1.0f);
        BIAS_CENTER = new HorizontalBias(0.0f);
        BIAS_END = new HorizontalBias(1.0f);
        ALIGN_START = new VerticalBias(-1.0f);
        ALIGN_CENTER = new VerticalBias(0.0f);
        ALIGN_END = new VerticalBias(1.0f);
        LOCK = new Object();
        // Shared instances by kind: EMPTY_OBJECT prints {} from toString, and KIND_8's create
        // makes a fresh kind-0 instance.
        EMPTY_OBJECT = new ChainUtils((byte) 3);
        KIND_4 = new ChainUtils((byte)4);
        KIND_5 = new ChainUtils((byte)5);
        KIND_6 = new ChainUtils((byte)6);
        MARKER = new Marker();
        KIND_8 = new ChainUtils((byte)8);
        KIND_9 = new ChainUtils((byte)9);
    }
}
