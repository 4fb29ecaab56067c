// Stand-in: kotlin.jvm.functions.Function1 under another of its names (see el0).
package unnamed;

public interface Callback1 extends Function1 {
}
