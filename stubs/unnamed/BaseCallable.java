// Stand-in: kotlin's function reference bound to a receiver, under the name the recovered code
// uses (see tl0).
package unnamed;

public abstract class BaseCallable extends tl0 {
    public final Object receiver;

    public BaseCallable(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
