package unnamed;

/** Restarts Constants.SectionTitle (see AgentsScreenRestarter). */
public final class TitleRestarter extends AgentsScreenRestarter {
    public TitleRestarter(String title, tk0 onBack, tk0 onAction, int changed, int defaults) {
        super(5, changed, defaults, title, onBack, onAction);
    }
}
