// Stand-in: kotlin.Lazy under another of its names (see vf2).
package unnamed;

public interface u21 extends kotlin.Lazy<Object> {
}
