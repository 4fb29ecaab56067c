// Stand-in: kotlin.jvm.functions.Function1 under another of its names (see el0).
package unnamed;

public interface Function1 extends el0 {
}
