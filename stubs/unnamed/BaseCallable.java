// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, under the name the
// recovered code uses.
package unnamed;

public abstract class BaseCallable extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BaseCallable(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
