package unnamed;

/** Choosing which balance to send from. */
public final class PickingAsset extends ResultState {
    public static final PickingAsset INSTANCE = new PickingAsset();

    private PickingAsset() {
    }
}
