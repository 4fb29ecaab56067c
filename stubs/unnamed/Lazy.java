// Stand-in: kotlin.Lazy under another of its names (see vf2).
package unnamed;

public interface Lazy extends vf2, u21, LazyRef {
}
