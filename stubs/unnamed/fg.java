// Stand-in: Compose animation's AnimationScope under its obfuscated name: e holds the current
// value, f the velocity as a vector.
package unnamed;

public final class fg {
    public final ReadableState e;
    public AnimationVector f;

    public fg(ReadableState value, AnimationVector velocity) {
        this.e = value;
        this.f = velocity;
    }
}
