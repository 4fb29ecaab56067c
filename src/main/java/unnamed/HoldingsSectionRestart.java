package unnamed;

import java.util.List;

/** Restarts TradeUi.HoldingsSection (see TradeScreenLambda). */
public final class HoldingsSectionRestart extends TradeScreenLambda {
    public HoldingsSectionRestart(HoldingsSnapshot snapshot, List holdings, String error, tk0 onRetry, tk0 onDeclare, il0 onSelect, int changed, byte kind) {
        super(1, changed, snapshot, holdings, error, onRetry, onDeclare, onSelect);
    }
}
