package unnamed;

/** Restarts Constants.SelectableChip (see AgentsScreenRestarter). */
public final class SelectableChipRestarter extends AgentsScreenRestarter {
    public SelectableChipRestarter(String label, boolean selected, tk0 onClick, int changed, byte kind) {
        super(11, changed, 0, label, selected, onClick);
    }
}
