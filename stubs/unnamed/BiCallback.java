// Stand-in: kotlin.jvm.functions.Function2 under another of its names (see il0).
package unnamed;

public interface BiCallback extends BinaryFunction {
}
