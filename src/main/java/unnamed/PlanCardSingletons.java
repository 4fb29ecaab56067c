package unnamed;

/** The composable singletons the plan card uses: a, the "Frozen" overlay over a frozen card. */
public final class PlanCardSingletons {
    public static final WalletSectionRenderer a = new WalletSectionRenderer((byte) 0);

    private PlanCardSingletons() {
    }
}
