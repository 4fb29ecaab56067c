package unnamed;

/**
 * A two-argument function that captures eleven wallet actions and flags and, when invoked, renders
 * WalletScreen.MoreSection with them, the composer and flags from ChangedFlags.fromParam(1).
 */
public final class TransactionPanelFunction implements Function2 {
   public final Callback showSnackbar;
   public final Action sendUsdc;
   public final Action onEurOffRamp;
   public final Action onUsdOffRamp;
   public final Action onPhoneSend;
   public final boolean hasAccount;
   public final Action copyBaseAddress;
   public final Action swapToEuro;
   public final Action openEtherscan;
   public final Action swapToDollar;
   public final boolean isSending;

   /**
    * Stores each argument as given, with no null checks; the field declaration order differs from
    * this parameter order.
    */
   public TransactionPanelFunction(final Action openEtherscan, final boolean isSending, final Callback showSnackbar, final Action copyBaseAddress, final Action swapToEuro, final Action swapToDollar, final Action onUsdOffRamp, final Action onEurOffRamp, final boolean hasAccount, final Action sendUsdc, final Action onPhoneSend, final int changed) {
      this.openEtherscan = openEtherscan;
      this.isSending = isSending;
      this.showSnackbar = showSnackbar;
      this.copyBaseAddress = copyBaseAddress;
      this.swapToEuro = swapToEuro;
      this.swapToDollar = swapToDollar;
      this.onUsdOffRamp = onUsdOffRamp;
      this.onEurOffRamp = onEurOffRamp;
      this.hasAccount = hasAccount;
      this.sendUsdc = sendUsdc;
      this.onPhoneSend = onPhoneSend;
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      ComposeContext context = (ComposeContext) composer;
      int flags = ChangedFlags.fromParam(1);
      // Arguments follow the constructor's parameter order, not the field order, so both must
      // change together.
      WalletScreen.MoreSection(this.openEtherscan, this.isSending, this.showSnackbar, this.copyBaseAddress, this.swapToEuro, this.swapToDollar, this.onUsdOffRamp, this.onEurOffRamp, this.hasAccount, this.sendUsdc, this.onPhoneSend, context, flags);
      return Unit.INSTANCE;
   }
}
