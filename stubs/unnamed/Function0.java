// Stand-in: kotlin.jvm.functions.Function0 under another of its names (see tk0).
package unnamed;

public interface Function0 extends tk0 {
}
