package unnamed;

import java.util.List;

/** Restart of PaymentScreens.chooseRecipients (kinds 0-2 mark where it returned). */
public final class ChooseRecipientsRestarter implements Function2 {
    public final List balances;
    public final String loadError;
    public final el0 onChose;
    public final tk0 onCancel;
    public final tk0 onRetry;
    public final tk0 onScan;
    public final int changed;
    public final byte kind;

    public ChooseRecipientsRestarter(List balances, String loadError, el0 onChose, tk0 onCancel, tk0 onRetry, tk0 onScan, int changed, byte kind) {
        this.balances = balances;
        this.loadError = loadError;
        this.onChose = onChose;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onScan = onScan;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PaymentScreens.chooseRecipients(balances, loadError, onChose, onCancel, onRetry, onScan, (gm0) composer, ChangedFlags.updateChanged(changed | 1));
        return Unit.INSTANCE;
    }
}
