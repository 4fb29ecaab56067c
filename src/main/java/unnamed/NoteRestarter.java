package unnamed;

/** Restarts Constants.AgentNote (see AgentsScreenRestarter). */
public final class NoteRestarter extends AgentsScreenRestarter {
    public NoteRestarter(String note, boolean checked, int changed, byte kind) {
        super(4, changed, 0, note, checked);
    }
}
