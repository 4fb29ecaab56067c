// Stand-in: an animated value holder under its obfuscated name: g is the State of its Float value.
package unnamed;

public class wt0 {
    public final ReadableState g;

    public wt0(ReadableState g) {
        this.g = g;
    }
}
