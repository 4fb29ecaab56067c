package unnamed;

/** Restarts Constants.AgentKeyContent (see AgentsScreenRestarter). */
public final class KeyScreenRestarter extends AgentsScreenRestarter {
    public KeyScreenRestarter(AgentCreatedEvent event, tk0 onDone, el0 onCopied, int changed, byte kind) {
        super(3, changed, 0, event, onDone, onCopied);
    }
}
