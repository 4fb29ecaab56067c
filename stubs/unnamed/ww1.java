// Stand-in: okio's RealBufferedSource under R8's name: a buffered view of a source (source is the
// real one).
package unnamed;

public final class ww1 {
    public final okio.BufferedSource source;

    public ww1(okio.Source source) {
        this.source = okio.Okio.buffer(source);
    }
}
