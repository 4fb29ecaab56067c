// Stand-in: kotlin.jvm.functions.Function0 under another of its names (see Function0).
package unnamed;

public interface Callback0 extends Function0 {
}
