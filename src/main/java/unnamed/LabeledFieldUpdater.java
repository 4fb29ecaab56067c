package unnamed;

/** Restarts Constants.LabeledField (see AgentsScreenRestarter). */
public final class LabeledFieldUpdater extends AgentsScreenRestarter {
    public LabeledFieldUpdater(String label, String value, el0 onValueChange, int keyboardType, boolean singleLine, int changed, int defaults, byte kind) {
        super(8, changed, defaults, label, value, onValueChange, keyboardType, singleLine);
    }
}
