// Stand-in: kotlin's function-reference base under the name the recovered code uses (base of a
// reference such as IntMinFunction). It is a kotlin.jvm.internal.Lambda, so a subclass can also
// be any of the code's function types; the reference's owner, name and signature are kept.
package unnamed;

public abstract class tl0 extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public tl0(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
