// Stand-in: okio's ByteString as okio's Options trie builder reads its keys (length, byteAt).
package unnamed;

public class TrieKey extends okio.ByteString {
    public TrieKey(byte[] data) {
        super(data);
    }

    public int length() {
        return size();
    }

    public byte byteAt(int index) {
        return getByte(index);
    }
}
