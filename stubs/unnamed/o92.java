// Stand-in: the UI toolkit's boxed Size under an obfuscated name. A size packs like an offset, and
// the code reads it back as an Offset, so it is one (see Offset); field a is the packed size.
package unnamed;

public class o92 extends Offset {
    public final long a;

    public o92(long a) {
        super(a);
        this.a = a;
    }
}
