// Stand-in: Compose animation's AnimationVectors helpers: copy(vector) is a new vector of the same
// components.
package unnamed;

public final class AnimationVectors {
    private AnimationVectors() {
    }

    public static AnimationVector copy(AnimationVector vector) {
        return vector.copy();
    }
}
