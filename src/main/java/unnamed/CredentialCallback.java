package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

/**
 * The trade's device lock. Kind 3 is "Confirm": with a secure lock screen it asks for the device
 * credential, else it trades at once. Kind 0 is the lock's result: unlocked, it trades.
 */
public final class CredentialCallback implements Callback, Action {
    public final tk0 onUnlocked;
    public final Context context;
    public final UnstoppableActivity order;
    public final MarketStock stock;
    public final String spend;
    public final qa1 launcher;

    public CredentialCallback(tk0 onUnlocked, byte kind) {
        this(null, null, null, null, null, onUnlocked, kind);
    }

    public CredentialCallback(Context context, UnstoppableActivity order, MarketStock stock, String spend, qa1 launcher, tk0 onUnlocked, byte kind) {
        this.context = context;
        this.order = order;
        this.stock = stock;
        this.spend = spend;
        this.launcher = launcher;
        this.onUnlocked = onUnlocked;
    }

    @Override
    public Object invoke(Object result) {
        if (((ActivityResult) result).getResultCode() == Activity.RESULT_OK) {
            onUnlocked.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        if (keyguard.isDeviceSecure()) {
            String what = order.isBuy() ? "Buy " + stock.symbol + " for " + spend : "Sell " + spend;
            Intent intent = keyguard.createConfirmDeviceCredentialIntent("Confirm trade", what);
            launcher.launch(intent);
        } else {
            onUnlocked.invoke();
        }
        return Unit.INSTANCE;
    }
}
