// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name the recovered code uses
// (base of a function reference such as IntMinFunction).
package unnamed;

public abstract class tl0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public tl0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
