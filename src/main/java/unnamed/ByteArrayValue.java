/*
 * Immutable-reference value type that wraps a byte array. It writes the array as tagged bytes,
 * sizes it from the array length, compares and hashes by content, and turns it back into text by
 * UTF-8 decoding, returning null when the bytes are not valid.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * Value backed by a byte array. Equality and hash compare contents, not references.
 */
public final class ByteArrayValue extends AbstractValue {
    public static final ValueType TYPE = new ValueType(ByteArrayValue.class, (byte) 21);

    public final byte[] data;

    public ByteArrayValue(byte[] data) {
        this.data = data;
    }

    @Override
    public final boolean equalsValue(AbstractValue other) {
        if (!(other instanceof ByteArrayValue)) {
            return false;
        }
        ByteArrayValue o = (ByteArrayValue) other;
        return Arrays.equals(data, o.data);
    }

    @Override
    public final void writeTo(TaggedWrapper out, boolean tagged) throws IOException {
        // The whole array is written as one tagged byte field, so encodedSize must stay in step
        // with it through sizeOfTagged on the same length.
        out.writeTaggedBytes(tagged, this.data, 12);
    }

    @Override
    public final boolean isDefaultValue() {
        // Never treated as a default, not even an empty array, so it is always written.
        return false;
    }

    @Override
    public final int encodedSize(boolean tagged) {
        return TaggedWrapper.sizeOfTagged(data.length, tagged);
    }

    @Override
    public final int hashCode() {
        return ArrayHashes.hash(data);
    }

    // Decodes the stored bytes as UTF-8.
    @Override
    public final String toString() {
        byte[] data = this.data;
        int maxChars = data.length;
        // One char per input byte is always enough, because a char is produced only after at least
        // one byte is read. An empty array skips the loop and yields an empty string.
        char[] outBuf = new char[maxChars];
        int inEnd = data.length;
        int inPtr = 0;
        int outPtr = 0;
        while (inPtr < inEnd) {
            int next = inPtr + 1;
            byte byte0 = data[inPtr];
            decode: {
                if (byte0 < 0) {
                    // A negative byte starts a multi-byte sequence. Its low seven bits index
                    // FIRST, whose high byte seeds the code point and whose low byte is the start
                    // state.
                    short lead = Utf8Tables.FIRST[byte0 & 0x7f];
                    int c = lead >>> 8;
                    byte state = (byte) lead;
                    // Each continuation byte adds six bits to c, and NEXT, indexed by the state
                    // plus the byte's high nibble, gives the next state. A negative state ends the
                    // sequence.
                    while (state >= 0) {
                        if (next >= inEnd) {
                            // A sequence cut off by the end of the array fails the whole decode.
                            break decode;
                        }
                        byte byte1 = data[next];
                        c = c << 6 | byte1 & 0x3f;
                        state = Utf8Tables.NEXT[state + ((byte1 & 0xff) >>> 4)];
                        next++;
                    }
                    // State -2 marks a rejected sequence and drops through to failure.
                    if (state != -2) {
                        if (c <= 65535) {
                            if (outPtr < maxChars) {
                                outBuf[outPtr] = (char) c;
                                outPtr++;
                                inPtr = next;
                                continue;
                            }
                        } else if (outPtr < maxChars - 1) {
                            int low = outPtr + 1;
                            outBuf[outPtr] = (char) ((c >>> 10) + 55232);
                            outPtr += 2;
                            outBuf[low] = (char) (c & 0x3ff | 0xdc00);
                            inPtr = next;
                            continue;
                        }
                    }
                } else if (outPtr < maxChars) {
                    // Bytes 0–127 map straight to the same char. For example, {0x48, 0x69} becomes
                    // "Hi".
                    outBuf[outPtr] = (char) byte0;
                    inPtr = next;
                    outPtr++;
                    continue;
                }
            }
            // Every failure path ends here, and -1 tells the code below to log the error and
            // return null instead of a string.
            outPtr = -1;
            break;
        }

        if (outPtr >= 0) {
            return new String(outBuf, 0, outPtr);
        }
        Logger.error("Invalid UTF-8 input");
        return null;
    }
}
