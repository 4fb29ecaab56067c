// Stand-in: the UI toolkit's boxed Offset under an obfuscated name (see Offset): field a is the
// packed offset.
package unnamed;

public class jl1 extends Offset {
    public final long a;

    public jl1(long a) {
        super(a);
        this.a = a;
    }
}
