// Stand-in: kotlinx.coroutines' scheduler constants, which KeyDefaults loads before the default
// dispatcher: current is the core pool size (one thread per processor, at least two).
package unnamed;

public final class PresetIndex {
    public static int current = Math.max(2, Runtime.getRuntime().availableProcessors());
}
