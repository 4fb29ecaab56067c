// Stand-in: kotlin.Function under another of its names (see Function).
package unnamed;

public interface AnyFunction extends Function {
}
