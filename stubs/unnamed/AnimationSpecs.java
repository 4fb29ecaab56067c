// Stand-in: Compose animation's spec builders under another holder name (see AnimationSpecKt).
package unnamed;

public final class AnimationSpecs extends AnimationSpecKt {
    private AnimationSpecs() {
    }
}
