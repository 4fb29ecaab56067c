package unnamed;

import java.math.BigInteger;
import java.util.List;

/**
 * Restarts a markets composable of TradeUi with the caller's changed flags (bit 0 set); the other
 * restarters' names (HoldingsSectionRestart, ...) each stand for one function here.
 */
public class TradeScreenLambda implements il0 {
    private final int function;
    private final int changed;
    private final Object[] args;

    public TradeScreenLambda(TradeViewState viewState, tk0 onBack, tk0 onAddFunds, el0 onOpenUrl, int changed) {
        this(0, changed, viewState, onBack, onAddFunds, onOpenUrl);
    }

    TradeScreenLambda(int function, int changed, Object... args) {
        this.function = function;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        gm0 c = (gm0) composerObject;
        int f = ChangedFlags.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (function) {
            case 0:
                TradeUi.TradeScreen((TradeViewState) a[0], (tk0) a[1], (tk0) a[2], (el0) a[3], c, f);
                break;
            case 1:
                TradeUi.HoldingsSection((HoldingsSnapshot) a[0], (List) a[1], (String) a[2], (tk0) a[3], (tk0) a[4], (il0) a[5], c, f);
                break;
            case 2:
                TradeUi.ResidenceForm(f, (el0) a[2], c, (String) a[1], (Boolean) a[0]);
                break;
            case 3:
                TradeUi.TradeConfirmation((MarketStock) a[0], (UnstoppableActivity) a[1], (Long) a[2], (Boolean) a[3], (String) a[4], (tk0) a[5], (tk0) a[6], c, f);
                break;
            case 4:
                TradeUi.AssetSummaryCard((String) a[0], (String) a[1], (String) a[2], (Double) a[3], (Boolean) a[4], (tk0) a[5], c, f);
                break;
            case 5:
                TradeUi.OrderForm((MarketStock) a[0], (Boolean) a[1], (HoldingPosition) a[2], (BigInteger) a[3], (Boolean) a[4], (Boolean) a[5], (String) a[6],
                        (el0) a[7], (tk0) a[8], (el0) a[9], (el0) a[10], c, f);
                break;
            default:
                TradeUi.TradeStatusScreen((TradeViewState) a[0], (MarketStock) a[1], (UnstoppableActivity) a[2], (ApprovalRecord) a[3], (el0) a[4], (tk0) a[5], c, f);
                break;
        }
        return Unit.INSTANCE;
    }
}
