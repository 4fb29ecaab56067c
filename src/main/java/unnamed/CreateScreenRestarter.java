package unnamed;

/** Restarts Constants.CreateAgentScreen (see AgentsScreenRestarter). */
public final class CreateScreenRestarter extends AgentsScreenRestarter {
    public CreateScreenRestarter(ServiceClient client, tk0 onBack, el0 onCopied, int changed, byte kind) {
        super(7, changed, 0, client, onBack, onCopied);
    }
}
