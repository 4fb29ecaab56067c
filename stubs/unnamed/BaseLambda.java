// Stand-in: kotlin.jvm.internal.Lambda of no arguments under another of its names.
package unnamed;

public abstract class BaseLambda extends FunctionBase {
    public BaseLambda() {
        super(0);
    }
}
