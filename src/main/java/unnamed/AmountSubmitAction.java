/*
 * Checks an amount typed by the user and turns it into integer base units. The text in amountText
 * is parsed as a decimal, and the result goes either to onError as a message or to onSuccess as a
 * BigInteger. With useRawUnits false, the amount is scaled by 10^6 and capped by maxAmount. With
 * it true, the amount is divided by the token's multiplier, scaled by 10^8 and checked against the
 * held balance.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public final class AmountSubmitAction implements Action {
    public final PaymentService wallet;
    public final Callback onError;
    public final boolean useRawUnits;
    public final BigInteger maxAmount;
    public final Callback onSuccess;
    public final HeldBalance balance;
    public final MarketStock token;
    public final MutableBoolState amountText;

    public AmountSubmitAction(PaymentService wallet, Callback onError, boolean useRawUnits,
                              BigInteger maxAmount, Callback onSuccess,
                              HeldBalance balance, MarketStock token,
                              MutableBoolState amountText) {
        this.wallet = wallet;
        this.onError = onError;
        this.useRawUnits = useRawUnits;
        this.maxAmount = maxAmount;
        this.onSuccess = onSuccess;
        this.balance = balance;
        this.token = token;
        this.amountText = amountText;
    }

    /** TradeUi's order form hands over its focus manager and callbacks under their other names. */
    public AmountSubmitAction(ri0 wallet, el0 onError, boolean useRawUnits, BigInteger maxAmount, el0 onSuccess, HeldBalance balance, MarketStock token,
                              kg1 amountText) {
        this((PaymentService) wallet, (Callback) onError, useRawUnits, maxAmount, (Callback) onSuccess, balance, token, (MutableBoolState) amountText);
    }

    @Override
    public final Object invoke() {
        PaymentService.prepare(this.wallet);
        BigDecimal j = AmountParser.parseDecimal((String) this.amountText.getValue());
        Unit u = Unit.INSTANCE;

        // Unparseable text, zero and negative amounts all get the same message, and onSuccess is
        // not called.
        if (j == null || j.signum() <= 0) {
            this.onError.invoke("Enter an amount.");
        } else if (!useRawUnits) {
            // Reads TokenScales so that its static initializer runs.
            int scaleRevision = TokenScales.revision;
            // Extra digits are truncated toward zero rather than rounded: "12.3456789" becomes
            // 12345678.
            BigInteger baseUnits = j.movePointRight(6).setScale(0, RoundingMode.DOWN).toBigInteger();
            baseUnits.getClass();

            // A null maxAmount means no cap is applied.
            if (this.maxAmount != null && baseUnits.compareTo(this.maxAmount) > 0) {
                this.onError.invoke("You have " + ChainUtils.formatUsd(this.maxAmount) + " USDC on Solana.");
                return u;
            }
            this.onSuccess.invoke(baseUnits);

        } else {
            HeldBalance i2 = this.balance;
            MarketStock marketStock = this.token;
            BigInteger tokenUnits;
            // When the entered amount exactly equals the displayed held amount, the stored raw
            // amount is used as is. Entering the full balance therefore yields exactly the held
            // units, with no rounding from the division below.
            if (i2 != null && j.compareTo(i2.amount) == 0) {
                tokenUnits = i2.rawAmount;
            } else {
                int scaleRevision = TokenScales.revision;
                BigDecimal multiplier = BigDecimal.valueOf(marketStock.multiplier);
                RoundingMode mode = RoundingMode.DOWN;
                // Divides to 12 places rounding down, then shifts 8 places and truncates. Example:
                // amount 10 with multiplier 2.5 gives 4.000000000000, then 400000000 units.
                tokenUnits = j.divide(multiplier, 12, mode).movePointRight(8).setScale(0, mode).toBigInteger();
                tokenUnits.getClass();
            }

            // A null balance always ends here with the "do not hold" message, whatever the amount.
            if (i2 == null || tokenUnits.compareTo(i2.rawAmount) > 0) {
                this.onError.invoke("You do not hold that many " + marketStock.symbol + ".");
                return u;
            }
            // A positive input can still truncate to zero units when it is tiny relative to the
            // multiplier, so this check is needed after the conversion.
            if (tokenUnits.signum() <= 0) {
                this.onError.invoke("Enter an amount.");
                return u;
            }
            this.onSuccess.invoke(tokenUnits);
        }
        return u;
    }
}
