package unnamed;

/** The composable singletons the plan card uses: frozenOverlay, the "Frozen" overlay over a frozen card. */
public final class PlanCardSingletons {
    public static final WalletSectionRenderer frozenOverlay = new WalletSectionRenderer((byte) 0);

    private PlanCardSingletons() {
    }
}
