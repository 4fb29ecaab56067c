// Stand-in: okio's Source under the recovered code's signatures: read(byteCount, sink) appends up
// to byteCount bytes to sink and returns how many, or -1 at the end.
package unnamed;

public interface Source {
    Timeout timeout();

    long read(long byteCount, Buffer sink);

    void close();
}
