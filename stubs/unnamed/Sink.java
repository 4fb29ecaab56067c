// Stand-in: okio's Sink under the recovered code's signatures: write(byteCount, source) takes
// byteCount bytes from the front of source.
package unnamed;

public interface Sink {
    Timeout timeout();

    void write(long byteCount, Buffer source);

    void flush();

    void close();
}
