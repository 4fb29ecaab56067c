// Stand-in: kotlin.jvm.internal.Reflection under the name the recovered code uses; its static
// members are the real ones.
package unnamed;

public final class Reflection extends kotlin.jvm.internal.Reflection {
    private Reflection() {
    }
}
