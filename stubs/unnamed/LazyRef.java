// Stand-in: kotlin.Lazy under another of its names (see vf2).
package unnamed;

public interface LazyRef extends kotlin.Lazy<Object> {
}
