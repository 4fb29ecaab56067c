// Stand-in: Compose animation's AnimationVector1D under its obfuscated name: a is its one component (see mg).
package unnamed;

public class ig extends mg {
    public final float a;

    public ig(float a) {
        super(a);
        this.a = a;
    }
}
