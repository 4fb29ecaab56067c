package unnamed;

import java.math.BigDecimal;

/**
 * R8-merged lambdas of the send screen: the form's Review (kind 0: recipient and amount in,
 * submitPayment out) and sendScreen's restart (kind 5); the card screen's kinds 6 and 7 are with their constructors. Captured values are a..f in constructor order.
 */
public final class SendScreenLambdas implements Function2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;
    public final byte kind;

    public SendScreenLambdas(EnteringDetails entering, c20 scope, kg1 busy, kg1 error, BalanceSource source, kg1 step) {
        this((byte) 0, 0, entering, scope, busy, error, source, step);
    }

    public SendScreenLambdas(BalanceSource source, PaymentDetails details, tk0 onBack, tk0 onCancel, el0 openUrl, el0 onNotice, int changed, byte kind) {
        this(kind, changed, source, details, onBack, onCancel, openUrl, onNotice);
    }

    /** Kind 6: the card screen's CardOnboardingScreens.showStepContent restart. */
    public SendScreenLambdas(RemoteRepository repository, CardInfo identity, tk0 onBack, el0 onSendCard, el0 onLoadWallet, el0 onInfoChanged, int changed) {
        this((byte) 6, changed, repository, identity, onBack, onSendCard, onLoadWallet, onInfoChanged);
    }

    /** Kind 7: the card's phone step, which sends the mobile number (the second argument is unused). */
    public SendScreenLambdas(RemoteRepository repository, el0 onInfoChanged, c20 scope, kg1 busy, kg1 error, kg1 codeRequired) {
        this((byte) 7, 0, repository, onInfoChanged, scope, busy, error, codeRequired);
    }

    private SendScreenLambdas(byte kind, int changed, Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 5) {
            PaymentScreens.sendScreen((BalanceSource) a, (PaymentDetails) b, (tk0) c, (tk0) d, (el0) e, (el0) f, (gm0) first,
                    ChangedFlags.updateChanged(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            CardOnboardingScreens.showStepContent((RemoteRepository) a, (CardInfo) b, (tk0) c, (el0) d, (el0) e, (el0) f, (gm0) first,
                    ChangedFlags.updateChanged(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            CardOnboardingScreens.requestOnce((RemoteRepository) a, (el0) b, (c20) c, (kg1) d, (kg1) e, (kg1) f, "phone",
                    java.util.Collections.singletonMap("phone", first), null, 256);
            return Unit.INSTANCE;
        }
        AssetBalance balance = ((EnteringDetails) a).balance;
        SendIntent intent = new SendIntent(balance.chain, balance.asset, ((String) first).trim(), (BigDecimal) second);
        PaymentScreens.submitPayment((c20) b, (kg1) c, (kg1) d, (BalanceSource) e, (kg1) f, intent, balance);
        return Unit.INSTANCE;
    }
}
