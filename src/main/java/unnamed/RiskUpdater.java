package unnamed;

/** Restarts Constants.RiskBadge (see AgentsScreenRestarter). */
public final class RiskUpdater extends AgentsScreenRestarter {
    public RiskUpdater(RiskAssessment risk, int changed, byte kind) {
        super(10, changed, 0, risk);
    }
}
