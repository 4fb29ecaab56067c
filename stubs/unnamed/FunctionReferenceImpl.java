// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name the recovered code uses (see
// tl0).
package unnamed;

public abstract class FunctionReferenceImpl extends tl0 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
