// Stand-in: Compose foundation's FlingCalculator: the friction and density a decay spec flings with.
package unnamed;

public final class fh0 {
    public final float friction;
    public final x60 density;

    public fh0(float friction, x60 density) {
        this.friction = friction;
        this.density = density;
    }
}
