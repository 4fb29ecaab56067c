// Stand-in: kotlin.jvm.internal.Lambda under the name the recovered code uses.
package unnamed;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
