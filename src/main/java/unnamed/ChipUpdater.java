package unnamed;

/** Restarts Constants.ActionChip (see AgentsScreenRestarter). */
public final class ChipUpdater extends AgentsScreenRestarter {
    public ChipUpdater(int count, tk0 onClick, int changed) {
        super(6, changed, 0, count, onClick);
    }
}
