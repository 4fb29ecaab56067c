/*
 * A holder that plays one of many roles. A byte tag names the role, and a single object field
 * holds whatever that role works on. Each constructor picks the tag and builds the matching value.
 * Most methods cast that value to the type their role needs without checking the tag, so a method
 * called on an instance built for another role fails with ClassCastException. The roles include an
 * encrypted preference vault (SharedPreferences plus an AES-GCM key from the Android Keystore), a
 * DER writer over an OutputStream, a profile-installer result callback, a node set, a
 * pending-request list and animation-spec delegates.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Region;
import android.os.Parcel;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseIntArray;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.inver.app.MainActivity;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.coroutines.EmptyCoroutineContext;

public class PrefsStore implements zv, nd0, ht2, ev1, dw1, ng, nr2, jy1 {
    /**
     * The role object; its runtime type depends on which constructor built this instance.
     */
    public final Object value;
    /**
     * Role selector; within this class only toString reads it (cases 4 and 10), and the other
     * methods rely on the caller pairing tag and value correctly.
     */
    public final byte tag;

    /**
     * Stores any value with any tag; the caller must match them, e.g. tag 10 requires a cq2
     * because toString casts to it.
     */
    public PrefsStore(final Object value, final byte tag) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * Builds the default value for the tag: 3 an ad0 on the empty coroutine context, 4 the wb2 set
     * used by addNode/removeNode, 14 an empty Region for setRegionRect, 22 a SparseIntArray, 24 a
     * ue3; any other tag gets an mg1 over 16 c00 slots, the list cancelPending and clearRequests
     * read.
     */
    public PrefsStore(final byte tag) {
        this.tag = tag;
        switch (this.tag) {
            case 3:
                this.value = new ad0(EmptyCoroutineContext.INSTANCE);
                break;
            case 4:
                this.value = new wb2(f83.a);
                break;
            case 14:
                this.value = new Region();
                break;
            case 22:
                this.value = new SparseIntArray();
                break;
            case 24:
                this.value = new ue3();
                break;
            default:
                this.value = new mg1(new c00[16]);
                break;
        }
    }

    /**
     * Tag 18: builds one mh0 per component of vector (count from vector.b()), each sharing both
     * floats and taking component i from vector.a(i); get(index) returns them.
     */
    public PrefsStore(final mg vector, final float firstValue, final float secondValue) {
        this.tag = 18;
        final mh0[] specs = new mh0[vector.b()];
        for (int i = 0; i < specs.length; ++i) {
            specs[i] = new mh0(firstValue, secondValue, vector.a(i));
        }
        this.value = specs;
    }

    public PrefsStore(final float firstValue, final float secondValue, final mg vector) {
        this.tag = 19;
        Object specs;
        // The shared m50.c instance is used only for a null vector with exactly 1.0f and 1500.0f;
        // a non-null vector gets per-component specs via the tag-18 constructor, and anything else
        // gets a single s02.
        if (vector == null && firstValue == 1.0f && secondValue == 1500.0f) {
            specs = m50.c;
        }
        else if (vector != null) {
            specs = new PrefsStore(vector, firstValue, secondValue);
        }
        else {
            specs = new s02(firstValue, secondValue);
        }
        // Whatever was chosen is wrapped in a tag-8 jl, and b, l, o and p all delegate to it.
        this.value = new jl(specs, (byte)8);
    }

    /**
     * Tag 15: fills an of1 list with the given longs; a null array yields an empty of1.
     */
    public PrefsStore(final long[] values) {
        this.tag = 15;
        of1 list;
        if (values != null) {
            // Arrays.copyOf gives a private copy, so later writes to the caller's array do not
            // reach the list.
            final long[] copy = Arrays.copyOf(values, values.length);
            list = new of1(copy.length);
            // b is the list's element count and a its backing array; this count is where the new
            // values go.
            final int size = list.b;
            if (size < 0) {
                c.j("");
                throw null;
            }
            if (copy.length != 0) {
                final int required = copy.length + size;
                long[] storage = list.a;
                // Growth takes the larger of the required size and 1.5 times the current capacity;
                // e.g. capacity 4 needing 10 grows to max(10, 6) = 10.
                if (storage.length < required) {
                    storage = Arrays.copyOf(storage, Math.max(required, storage.length * 3 / 2));
                    list.a = storage;
                }
                final int currentSize = list.b;
                // The first ii.k call runs only when the recorded insert position no longer equals
                // the list's count.
                if (size != currentSize) {
                    ii.k(copy.length + size, storage, size, storage, currentSize);
                }
                ii.k(size, copy, 0, storage, copy.length);
                // The count grows by the number of copied values only after the storage holds
                // them.
                list.b += copy.length;
            }
        }
        else {
            list = new of1();
        }
        this.value = list;
    }

    /**
     * Tag 16: wraps source together with gc2.a in an fh0.
     */
    public PrefsStore(final x60 source) {
        this.tag = (byte)16;
        this.value = new fh0(gc2.a, source);
    }

    /**
     * Tag 9: opens the "inver_vault" preferences in mode 0 (private); putEncryptedString,
     * getDecryptedString and getSharedPreferences all use this value.
     */
    public PrefsStore(final MainActivity activity) {
        this.tag = (byte)9;
        this.value = activity.getSharedPreferences("inver_vault", 0);
    }

    // Number of bytes taken by a DER length field for the given length.
    public static int lengthOfLength(final int length) {
        if (length < 128) {
            return 1;
        }
        // Example: 300 shifts to 1 (count 3), then to 0, giving 3 bytes, 0x82 0x01 0x2C; 200 gives
        // 2, 0x81 0xC8.
        int count = 2;
        int remaining = length;
        while ((remaining >>>= 8) != 0) {
            ++count;
        }
        return count;
    }

    public static int encodedLength(final int length, final boolean withTag) {
        // Content plus its length bytes plus one tag byte when withTag is set; e.g. 300 content
        // bytes with a tag take 3 + 1 + 300 = 304.
        return lengthOfLength(length) + (withTag ? 1 : 0) + length;
    }

    // Number of bytes taken by a tag with the given tag number.
    public static int tagLength(final int tagNo) {
        if (tagNo < 31) {
            return 1;
        }
        // Example: 200 shifts once to 1 (count 3) then to 0, so three bytes, matching what
        // writeTag emits for 200.
        int count = 2;
        int remaining = tagNo;
        while ((remaining >>>= 7) != 0) {
            ++count;
        }
        return count;
    }

    @Override
    public final boolean i(final CharSequence charSequence, final int start, final int end, final to2 state) {
        // value must be a String here; on a match, state.c keeps its low two bits and gains bit
        // 0x4 (e.g. 0b1011 becomes 0b0111) and false is returned, otherwise true.
        if (TextUtils.equals(charSequence.subSequence(start, end), (String)value)) {
            state.c = ((state.c & 0x3) | 0x4);
            return false;
        }
        return true;
    }

    /**
     * Tag 14 only; rect's a, b, c and d go to Region.set as left, top, right and bottom.
     */
    public final void setRegionRect(final yv0 rect) {
        ((Region)value).set(rect.a, rect.b, rect.c, rect.d);
    }

    /**
     * Tag 20: holds target weakly, so this object does not keep it reachable.
     */
    public PrefsStore(final c41 target) {
        this.tag = (byte)20;
        this.value = new WeakReference<>(target);
    }

    // Stores the IV followed by the AES-GCM ciphertext, Base64 encoded; a null value removes the key.
    public final void putEncryptedString(final String key, final String plaintext) {
        // Every throwable, checked keystore and cipher exceptions included, is rethrown unchanged
        // through rethrowUnchecked.
        try {
            final SharedPreferences sharedPreferences = (SharedPreferences)value;
            if (plaintext == null) {
                // The getClass calls act as null checks, throwing NullPointerException when the
                // receiver is null.
                sharedPreferences.getClass();
                final SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.getClass();
                edit.remove(key);
                // commit writes synchronously; its boolean success result is ignored.
                edit.commit();
                return;
            }
            final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is ENCRYPT_MODE; no IV is passed, so the provider creates a fresh one for
            // each call, which is why it must be read back and stored.
            instance.init(1, this.getOrCreateKey());
            final byte[] iv = instance.getIV();
            iv.getClass();
            final Charset charset = StandardCharsets.UTF_8;
            final byte[] bytes = plaintext.getBytes(charset);
            bytes.getClass();
            // In GCM, doFinal returns the ciphertext with the authentication tag appended.
            final byte[] doFinal = instance.doFinal(bytes);
            doFinal.getClass();
            final byte[] combined = ii.z(iv, doFinal);
            sharedPreferences.getClass();
            final SharedPreferences.Editor edit2 = sharedPreferences.edit();
            edit2.getClass();
            // Flag 2 is Base64.NO_WRAP, the same flag getDecryptedString decodes with.
            edit2.putString(key, Base64.encodeToString(combined, 2));
            edit2.commit();
        }
        catch (final Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Tag-independent, but value must be an OutputStream for all the DER writing methods below.
     */
    public final void writeByte(final int b) throws IOException {
        ((OutputStream)value).write(b);
    }

    public final void writeBytes(final byte[] array, final int offset, final int length) throws IOException {
        ((OutputStream)value).write(array, offset, length);
    }

    // Writes a DER length: short form below 128, otherwise 0x80 | byte count followed by the bytes.
    public final void writeLength(final int length) throws IOException {
        if (length < 128) {
            this.writeByte(length);
            return;
        }
        final byte[] array = new byte[5];
        int i = 5;
        int remaining = length;
        do {
            array[--i] = (byte)remaining;
            remaining >>>= 8;
        } while (remaining != 0);
        final int count = 5 - i;
        array[i -= 1] = (byte)(count | 0x80);
        this.writeBytes(array, i, 5 - i);
    }

    public final void writeTaggedBytes(final boolean withTag, final byte[] array, final int tagValue) throws IOException {
        // Order is identifier, definite length, then content; the tag is written as a single byte.
        this.writeTagIfNeeded(tagValue, withTag);
        this.writeLength(array.length);
        this.writeBytes(array, 0, array.length);
    }

    public final void writeIndefiniteSequence(final boolean withTag, final int tagValue, final k[] array) throws IOException {
        this.writeTagIfNeeded(tagValue, withTag);
        // 0x80 is the indefinite-length marker; the two zero bytes written afterwards are the
        // end-of-contents octets that close it.
        this.writeByte(128);
        this.encodeEncodables(array);
        this.writeByte(0);
        this.writeByte(0);
    }

    // Writes an identifier; tag numbers from 31 on use the high-tag-number form in base 128.
    public final void writeTag(final int flags, final int tagNo) throws IOException {
        if (tagNo < 31) {
            this.writeByte(flags | tagNo);
            return;
        }
        final byte[] array = new byte[6];
        int pos = 5;
        array[5] = (byte)(tagNo & 0x7F);
        int remaining = tagNo;
        while (remaining > 127) {
            remaining >>>= 7;
            array[--pos] = (byte)((remaining & 0x7F) | 0x80);
        }
        array[--pos] = (byte)(flags | 0x1F);
        this.writeBytes(array, pos, 6 - pos);
    }

    public final void writeTagIfNeeded(final int tagValue, final boolean withTag) throws IOException {
        // Only the low eight bits of tagValue are written, since OutputStream.write(int) keeps
        // just that byte.
        if (withTag) {
            this.writeByte(tagValue);
        }
    }

    public final void addNode(final e21 node) {
        // Tag 4 only; an unattached node is reported through gu0.b with the message below.
        if (!node.H()) {
            gu0.b("DepthSortedSet.add called on an unattached node");
        }
        ((wb2)value).add(node);
    }

    public final void cancelPending(final CancellationException ex) {
        // Tag-default list; the qp of each entry is gathered first, so the cancellation loop does
        // not depend on entries being removed while it runs.
        final mg1 requests = (mg1)value;
        final int size = requests.g;
        final qp[] pending = new qp[size];
        for (int i = 0; i < size; ++i) {
            pending[i] = ((c00)requests.c[i]).b;
        }
        for (int j = 0; j < size; ++j) {
            pending[j].k(ex);
        }
        // After every cancellation the list is expected to be empty, otherwise ju0.c reports
        // leftover requests.
        if (!(requests.g == 0)) {
            ju0.c("uncancelled requests present");
        }
    }

    /**
     * Every request is resumed with Unit.INSTANCE before the list is cleared.
     */
    public final void clearRequests() {
        final mg1 requests = (mg1)value;
        // The range runs from c_2 to f inclusive; when c_2 exceeds f nothing is resumed, yet
        // requests.g() still clears the list.
        final vv0 range = ea3.j(0, requests.g);
        int index = range.c_2;
        final int last = range.f;
        if (index <= last) {
            while (true) {
                ((c00)requests.c[index]).b.g(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                ++index;
            }
        }
        requests.g();
    }

    public final boolean removeNode(final e21 node) {
        if (!node.H()) {
            gu0.b("DepthSortedSet.remove called on an unattached node");
        }
        // Returns the wb2 set's own answer on whether the node was present and removed.
        return ((wb2)value).remove(node);
    }

    public final long packSize() {
        final Magnifier magnifier = (Magnifier)value;
        // Packs width into the high 32 bits and height into the low 32; the mask stops a negative
        // height from sign-extending over the width, e.g. 100 by 50 gives 0x0000006400000032.
        return (long)magnifier.getWidth() << 32 | ((long)magnifier.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public final hh0 get(final int index) {
        return ((mh0[])value)[index];
    }

    public final void invalidateKey(final String key) {
        // value is a cq2 whose g supplies the lt2 store; a key that is absent from the store
        // changes nothing.
        final lt2 store = (lt2)((cq2)value).g.getValue();
        final kt2 entry = (kt2)store.b.g(key);
        if (entry != null) {
            // The entry is flagged through c before it leaves the store, and then a() is called on
            // its b once it is removed.
            entry.c = true;
            final kt2 removed = (kt2)store.b.l(key);
            if (removed != null) {
                removed.b.a();
            }
        }
    }

    public void writeObject(final z object) throws IOException {
        // The object encodes itself through this writer; writeObject, encodeEncodables and
        // encodeObjects all pass true.
        object.f(this, true);
    }

    public void showMagnifier(final float zoom, final long packedPosition, final long packedOffset) {
        ((Magnifier)value).show(Float.intBitsToFloat((int)(packedPosition >> 32)), Float.intBitsToFloat((int)(packedPosition & 0xFFFFFFFFL)));
    }

    public void encodeEncodables(final k[] array) throws IOException {
        for (final k encodable : array) {
            // Each encodable is first turned into its ASN.1 primitive, which then writes itself
            // here in array order.
            encodable.toASN1Primitive().f(this, true);
        }
    }

    public void encodeObjects(final z[] array) throws IOException {
        for (final z object : array) {
            object.f(this, true);
        }
    }

    @Override
    public final boolean a() {
        // Always reports false.
        return false;
    }

    @Override
    public final void accept(final Object clientObject, final Object taskObject) {
        // Tag 23: the request comes from the constructor; completion is wrapped in an ny2 binder
        // callback.
        final jh request = (jh)value;
        final ry2 client = (ry2)clientObject;
        final yg2 completion = (yg2)taskObject;
        final ny2 callback = new ny2(completion, (byte)0);
        final cy2 service = (cy2)client.r();
        final Parcel obtain = Parcel.obtain();
        // The Parcel holds, in order, the service interface token, the callback binder and the
        // request, and is then sent through service.a with code 1.
        obtain.writeInterfaceToken(service.c);
        final int ignored = tx2.a;
        obtain.writeStrongBinder(callback);
        tx2.c(obtain, request);
        service.a(obtain, 1);
    }

    @Override
    public final long b(final mg first, final mg second, final mg third) {
        // b, l, o and p forward unchanged to the jl built by the tag-19 constructor.
        return ((jl)value).b(first, second, third);
    }

    @Override
    public final mg l(final long time, final mg first, final mg second, final mg third) {
        return ((jl)value).l(time, first, second, third);
    }

    @Override
    public final mg o(final long time, final mg first, final mg second, final mg third) {
        return ((jl)value).o(time, first, second, third);
    }

    @Override
    public final mg p(final mg first, final mg second, final mg third) {
        return ((jl)value).p(first, second, third);
    }

    @Override
    public final Object c() {
        // Returns this instance itself.
        return this;
    }

    @Override
    public final void d(final int code, final Serializable data) {
        // An unlisted code keeps the empty message.
        String s = "";
        switch (code) {
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
        }
        // Codes 6, 7 and 8 are failures logged as errors; for them data is cast to Throwable, so
        // it must be a Throwable or null.
        if (!(code == 6 || code == 7 || code == 8)) {
            Log.d("ProfileInstaller", s);
        }
        else {
            Log.e("ProfileInstaller", s, (Throwable)data);
        }
        ((ProfileInstallReceiver)value).setResultCode(code);
    }

    @Override
    public final Object f(final mz1 key) {
        // Ignores key and always returns value.
        return value;
    }

    @Override
    public final void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final Object get() {
        // Each call builds a new n12 from fresh dg0 and af1 objects, kj.f and the g32 currently
        // supplied by the i20 provider.
        return new n12(new dg0((byte)19), new af1((byte)18), kj.f, (g32)((i20)value).get());
    }

    @Override
    public final dt2 h(final Class clazz, final if1 extras) {
        // value is an ft2 array; the first initializer whose class matches is the only one tried,
        // because the loop breaks after it whether or not its factory produced a result.
        final et kotlinClass = zx1.a(clazz);
        final ft2[] array = ((ft2[])value).clone();
        for (int length = array.length, i = 0; i < length; ++i) {
            final ft2 initializer = array[i];
            if (initializer.a.equals(kotlinClass)) {
                el0 b;
                if ((b = initializer.b) != null) {
                    final dt2 created = (dt2)b.h(extras);
                    if (created != null) {
                        return created;
                    }
                }
                break;
            }
        }
        // With no usable initializer the class name is handed to mp2.a, and null is returned if
        // that call comes back.
        mp2.a(kotlinClass.a(), "No initializer set for given class ");
        return null;
    }

    public final SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableEntryException, CertificateException {
        // load(null) is required before the Android Keystore can be queried.
        final KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
        instance.load(null);
        final KeyStore.Entry entry = instance.getEntry("inver_vault_key", null);
        KeyStore.SecretKeyEntry secretKeyEntry;
        // An entry under the alias that is not a secret key is treated as absent, and a new key is
        // generated.
        if (entry instanceof KeyStore.SecretKeyEntry) {
            secretKeyEntry = (KeyStore.SecretKeyEntry)entry;
        }
        else {
            secretKeyEntry = null;
        }
        if (secretKeyEntry != null) {
            final SecretKey secretKey = secretKeyEntry.getSecretKey();
            secretKey.getClass();
            return secretKey;
        }
        final KeyGenerator instance2 = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is ENCRYPT | DECRYPT; the 256-bit AES key is limited to GCM with no padding
        // and is stored under the alias, so later calls find and reuse it.
        instance2.init(new KeyGenParameterSpec.Builder("inver_vault_key", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
        final SecretKey generateKey = instance2.generateKey();
        generateKey.getClass();
        return generateKey;
    }

    public PrefsStore(final ky2 owner, final jh request) {
        this.tag = (byte)23;
        // Tag 23: only request is kept, and accept is what reads it.
        this.value = request;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T)t;
    }

    @Override
    public final String toString() {
        final byte tag = this.tag;
        final Object value = this.value;
        switch (tag) {
            // Tag 4 prints the node set, tag 10 wraps its cq2 provider, and every other tag uses
            // Object.toString.
            default: {
                return super.toString();
            }
            case 4: {
                return value.toString();
            }
            case 10: {
                final StringBuilder sb = new StringBuilder("NavControllerViewModel(provider=");
                sb.append((cq2)value);
                sb.append(")");
                return sb.toString();
            }
        }
    }

    /** The vault's preferences (tag 9), as WalletManager reads them. */
    public final SharedPreferences getSharedPreferences() {
        // Valid only on a tag-9 instance.
        return (SharedPreferences) value;
    }

    // Returns null when the key is missing or the stored value cannot be decrypted.
    public final String getDecryptedString(final String key) {
        final String stored = ((SharedPreferences)value).getString(key, (String)null);
        if (stored == null) {
            return null;
        }
        Object result;
        try {
            // Layout read back: first 12 bytes IV, the rest ciphertext plus a 128-bit tag; e.g. a
            // 5-byte UTF-8 plaintext is stored as 12 + 5 + 16 = 33 bytes.
            final byte[] decode = Base64.decode(stored, 2);
            final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            instance.init(2, this.getOrCreateKey(), new GCMParameterSpec(128, decode, 0, 12));
            final byte[] doFinal = instance.doFinal(decode, 12, decode.length - 12);
            doFinal.getClass();
            result = new String(doFinal, StandardCharsets.UTF_8);
        }
        catch (final Throwable t) {
            // Bad Base64, input shorter than 12 bytes, a changed key or a failed tag check all
            // land here and end as null.
            result = new pz1(t);
        }
        return (String)(!(result instanceof pz1) ? result : null);
    }

    public j30 createStreamWriter() {
        // Both writer factories wrap the same OutputStream that this instance writes to directly.
        return new j30((OutputStream)value, (byte)0);
    }

    public w30 createWriter() {
        return new w30((OutputStream)value, (byte)0);
    }
}
