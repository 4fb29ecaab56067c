package unnamed;

/** Restarts TradeUi.ResidenceForm (see TradeScreenLambda). */
public final class ResidenceFormRestart extends TradeScreenLambda {
    public ResidenceFormRestart(boolean saving, String error, el0 onConfirm, int changed) {
        super(2, changed, saving, error, onConfirm);
    }
}
