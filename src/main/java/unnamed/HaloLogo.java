package unnamed;

/** The halo logo under the name the plan card uses (see HaloEffectKt.animatedHalo). */
public final class HaloLogo {
    private HaloLogo() {
    }

    public static void show(xd1 modifier, float branchLength, boolean animate, ComposerHandle composer, int changed, int defaults) {
        HaloEffectKt.animatedHalo((ModifierChain) modifier, branchLength, animate, (Composer) composer, changed, defaults);
    }

    /** The same under the name WalletSectionRenderer's Halo row uses. */
    public static void Logo(xd1 modifier, float branchLength, boolean animate, ComposerHandle composer, int changed, int defaults) {
        show(modifier, branchLength, animate, composer, changed, defaults);
    }
}
