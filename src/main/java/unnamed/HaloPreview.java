package unnamed;

import java.util.List;

/** The example payout the Halo page shows (WalletScreenLambda kind 4): its tags, the first highlighted. */
public final class HaloPreview {
    public static final HaloPreview EXAMPLE = new HaloPreview(List.of("Paid automatically", "No claim form", "Spend it on your card"));
    public final List tags;

    public HaloPreview(List tags) {
        this.tags = tags;
    }
}
