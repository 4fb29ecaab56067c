package unnamed;

public final class AnimatedHaloRestarter extends ComposableRestart {
    public AnimatedHaloRestarter(ModifierChain modifier, float branchLength, boolean animate, int changed, int defaults) {
        super(changed, (c, f) -> HaloEffectKt.animatedHalo(modifier, branchLength, animate, c, f, defaults));
    }
}
