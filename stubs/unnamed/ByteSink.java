// Stand-in: okio's Buffer as okio's Options trie builder writes it: big-endian ints, size in bytes.
package unnamed;

public final class ByteSink {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public void writeInt(int value) {
        buffer.writeInt(value);
        size = buffer.size();
    }

    public void append(ByteSink other) {
        buffer.write(other.buffer, other.size);
        other.size = 0;
        size = buffer.size();
    }
}
