// Stand-in: kotlin.Lazy under its obfuscated name. Every name of it (vf2, u21, LazyRef, Lazy) is
// an interface over kotlin.Lazy, and LazyValue, the one implementation, is all of them.
package unnamed;

public interface vf2 extends kotlin.Lazy<Object> {
}
