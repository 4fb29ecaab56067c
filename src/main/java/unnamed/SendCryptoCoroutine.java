/*
 * Runs one send step. With no request it hands a MissingRequestBlock to y73.a with scope.
 * Otherwise it finds the wallet chain whose id matches the request's chain id, looks up the token
 * on it and passes a SendIntent to PaymentScreens.submitPayment, or writes a not-supported message
 * to statusMessage when either is missing. f builds a fresh instance through o and runs q on it
 * with Unit.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.Iterator;

public final class SendCryptoCoroutine extends cf2 implements il0 {
    public final SendRequest request;
    public final BalanceSource session;
    public final c20 scope;
    public final kg1 statusMessage;
    public final kg1 sending;
    public final kg1 busy;
    public final kg1 done;

    public SendCryptoCoroutine(SendRequest sendRequest, BalanceSource walletSession, c20 scope, kg1 status, kg1 sending, kg1 busy, kg1 done, v00 continuation) {
        super(2, continuation);
        this.request = sendRequest;
        this.session = walletSession;
        this.scope = scope;
        this.statusMessage = status;
        this.sending = sending;
        this.busy = busy;
        this.done = done;
    }

    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        c20 coroutineScope = (c20) scopeArg;
        SendCryptoCoroutine coroutine = (SendCryptoCoroutine) o((v00) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    /**
     * o ignores its value argument and copies every captured field, so each run starts from a new
     * instance bound to the given continuation.
     */
    @Override
    public final v00 o(v00 continuation, Object value) {
        kg1 busy = this.busy;
        kg1 done = this.done;
        return new SendCryptoCoroutine(request, session, scope, statusMessage, sending, busy, done, continuation);
    }

    @Override
    public final Object q(Object result) {
        ResultUtils.throwOnFailure(result);
        AssetInfo token = null;
        kg1 statusMessage = this.statusMessage;
        BalanceSource session = this.session;
        Unit unit = Unit.INSTANCE;
        SendRequest request = this.request;
        if (request == null) {
            MissingRequestBlock missingRequest = new MissingRequestBlock(session, statusMessage, sending, null, (byte) 8);
            y73.a(scope, null, missingRequest, 3);
            return unit;
        }
        String symbol = request.tokenSymbol;
        String chainId = request.chainId;
        Iterator iterator = session.wallet.network.chains.iterator();
        Object next;
        // Picks the first chain whose id equals chainId ignoring case, e.g. 0X64 matches 0x64;
        // when none matches, next becomes null and the token lookup is skipped.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Chain) next).id.equalsIgnoreCase(chainId));
        Chain chain = (Chain) next;
        if (chain != null) {
            token = chain.findToken(symbol);
        }
        if (chain != null && token != null) {
            SendIntent sendIntent = new SendIntent(chain, token, request.recipient, new BigDecimal(request.amount));
            PaymentScreens.submitPayment(scope, this.busy, this.statusMessage, this.session, done, sendIntent, null);
            return unit;
        }
        // Reached when the chain or the token is missing, e.g. symbol EURE with chainId 100 gives
        // "EURE on 100 is not supported for sending yet."
        statusMessage.setValue(symbol + " on " + chainId + " is not supported for sending yet.");
        return unit;
    }
}
