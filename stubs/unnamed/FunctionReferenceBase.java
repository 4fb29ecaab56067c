// Stand-in: kotlin's function-reference base under another of its names (see tl0).
package unnamed;

public abstract class FunctionReferenceBase extends Lambda {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
