// Stand-in: PrefsStore under the name the ASN.1 values and ActionTask use (Bouncy Castle's
// ASN1OutputStream role, and the node request vector of tag 24); sizeOfTagged is the stream's
// encoded-length rule.
package unnamed;

public class TaggedWrapper extends PrefsStore {
    public TaggedWrapper(Object value, byte tag) {
        super(value, tag);
    }

    public TaggedWrapper(byte tag) {
        // Boxed: while MainActivity is outside a compile, PrefsStore(MainActivity) would also match.
        super(Byte.valueOf(tag));
    }

    /** The same stream seen under this name; a plain PrefsStore is viewed through a new wrapper. */
    public static TaggedWrapper of(PrefsStore out) {
        return out instanceof TaggedWrapper ? (TaggedWrapper) out : new TaggedWrapper(out.value, out.tag);
    }

    /** Bytes of a definite-length encoding of length content bytes, with the tag byte if withTag. */
    public static int sizeOfTagged(int length, boolean withTag) {
        int lengthBytes = 1;
        if (length >= 128) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                lengthBytes++;
            }
        }
        return (withTag ? 1 : 0) + lengthBytes + length;
    }
}
